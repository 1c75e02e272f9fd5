/*
 * Defines the FINC document as an XMLBeans XmlObject that holds one string element named FINC,
 * accessible as a plain String or as an XmlString. The type constant is resolved once, at
 * interface initialization, by locating this interface's class loader through FINCDocumentClasses
 * and resolving a handle in a compiled schema type system found there. Each Factory method hands
 * that type and optional XmlOptions to the context type loader and casts what comes back to this
 * interface.
 */
package beltador.NBH.xmlbean;

/**
 * getFINC and setFINC move the element's text as a String. xgetFINC and xsetFINC expose or accept
 * the XmlString value, so XmlObject operations such as validation work on it. Instances are
 * obtained through the Factory below.
 */
public interface FINCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * FINCDocumentClasses.loadClass runs only while the cached field is still null; after that,
     * the stored Class is reused. Its class loader yields the named type system, and resolveHandle
     * selects this document type from it. A missing class raises NoClassDefFoundError, which stops
     * the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FINCDocumentClasses.fincDocumentClass == null ? (FINCDocumentClasses.fincDocumentClass = FINCDocumentClasses.loadClass("beltador.NBH.xmlbean.FINCDocument")) : FINCDocumentClasses.fincDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("finc11b1doctype");
    
    /**
     * Gets the "FINC" element
     */
    java.lang.String getFINC();
    
    /**
     * Gets (as xml) the "FINC" element
     */
    org.apache.xmlbeans.XmlString xgetFINC();
    
    /**
     * Sets the "FINC" element
     */
    void setFINC(java.lang.String finc);
    
    /**
     * Sets (as xml) the "FINC" element
     */
    void xsetFINC(org.apache.xmlbeans.XmlString finc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FINC document built by the current thread's context type loader for
         * type, with null options. The cast relies on that loader producing an implementation of
         * this interface.
         */
        public static beltador.NBH.xmlbean.FINCDocument newInstance() {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the caller's options in place of null.
         */
        public static beltador.NBH.xmlbean.FINCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Parses XML text from the string, and badly formed input raises XmlException. Each parse
         * overload comes paired with one that accepts XmlOptions; the single-argument form passes
         * null.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Reads the whole file and then parses it. IOException reports read failures, while
         * XmlException reports content errors.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Loads the content the URL points to, so failures to reach it appear as IOException.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decides the character decoding. The Reader overload
         * receives text that is already decoded.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Consumes a standard StAX XMLStreamReader and declares only XmlException.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Wraps an existing W3C DOM node as a FINC document without reading text.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, whose errors come as its own
         * XMLStreamException.
         */
        public static beltador.NBH.xmlbean.FINCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FINCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.FINCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        /**
         * Produces a wrapping XMLInputStream that validates events against type as they are read,
         * without building a FINC document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.FINCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.FINCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
