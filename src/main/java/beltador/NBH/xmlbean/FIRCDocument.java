/*
 * Gives typed access to an XML document whose single root element, FIRC, carries only a text
 * value. That value can be read and written as a plain Java String or as an XmlString. The static
 * type field is resolved once, when the interface is first initialized. Each Factory method passes
 * that same SchemaType to the context type loader, which either builds an empty document, parses
 * input from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * stream, or wraps a stream for validation. Every form has a twin that takes XmlOptions; the short
 * form passes null, which keeps the loader's defaults.
 */
package beltador.NBH.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface FIRCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle inside the type system found through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader. The cast
     * is needed because resolveHandle is declared to return a general schema component rather than
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIRCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("firc122ddoctype");
    
    /**
     * Gets the "FIRC" element
     */
    java.lang.String getFIRC();
    
    /**
     * Gets (as xml) the "FIRC" element
     */
    org.apache.xmlbeans.XmlString xgetFIRC();
    
    /**
     * Sets the "FIRC" element
     */
    void setFIRC(java.lang.String firc);
    
    /**
     * Sets (as xml) the "FIRC" element
     */
    void xsetFIRC(org.apache.xmlbeans.XmlString firc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FIRC document through the loader tied to the current thread's context
         * class loader, not the loader that resolved type. The cast holds because the loader
         * builds an instance of exactly the type it is given.
         */
        public static beltador.NBH.xmlbean.FIRCDocument newInstance() {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static beltador.NBH.xmlbean.FIRCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types its root content against the FIRC document type. Text
          // that is not well-formed makes the loader throw XmlException before the cast is
          // reached.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, with the given options applied while
          // parsing.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException; otherwise its content is
          // parsed as in the string form.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed; a failure while opening or reading it
          // surfaces as IOException rather than XmlException.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML itself,
          // such as its declaration.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared here, not IOException.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared; only content that cannot
          // be typed raises XmlException.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forms that take an XMLBeans stream also declare XMLStreamException, which is raised
          // when reading the stream's events fails.
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBH.xmlbean.FIRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: the caller reads the events of xis
          // through it, and they are checked against the FIRC document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.FIRCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with the given options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.FIRCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
