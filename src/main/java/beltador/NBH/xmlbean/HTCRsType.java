/*
 * Gives typed access to a complex type that holds one HTCR element, whose content is an HTCRType
 * with CRCD and TTNM strings, a TSDTs element and a seqno attribute. getHTCR reads that child, and
 * setHTCR sets it from the given HTCRType. addNewHTCR appends a new empty HTCRType and returns it,
 * so a caller can fill in its fields in place instead of building a separate HTCRType and setting
 * it. The Factory methods all call the context type loader with the shared type field. They create
 * an empty instance, parse one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * streams, or wrap an XMLBeans stream for validation.
 */
package beltador.NBH.xmlbean;

/**
 * An XML HTCRsType.
 *
 * This is a complex type.
 */
public interface HTCRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FIRCDocument and HTCRType, so all three types are resolved
     * from one compiled schema set. That set must be visible to this interface's class loader when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTCRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("htcrstype0469type");
    
    /**
     * Gets the "HTCR" element
     */
    beltador.NBH.xmlbean.HTCRType getHTCR();
    
    /**
     * Sets the "HTCR" element
     */
    void setHTCR(beltador.NBH.xmlbean.HTCRType htcr);
    
    /**
     * Appends and returns a new empty "HTCR" element
     */
    beltador.NBH.xmlbean.HTCRType addNewHTCR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HTCRsType with no HTCR child yet; a caller typically follows this with
         * addNewHTCR to create one and then fills in its fields.
         */
        public static beltador.NBH.xmlbean.HTCRsType newInstance() {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader.
         */
        public static beltador.NBH.xmlbean.HTCRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.HTCRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whatever the root element's name, its content is taken as an HTCRsType, so the cast
          // does not throw ClassCastException. Malformed XML fails with XmlException.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        /**
         * Works like the single-argument string form, with the given options applied while
         * parsing.
         */
        public static beltador.NBH.xmlbean.HTCRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException; well-formed content is then
          // typed as an HTCRsType.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network or access failures surface as
          // IOException.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX forms, since reading is done through the
          // given reader.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        /**
         * The node's content is taken as an HTCRsType just as text input would be.
         */
        public static beltador.NBH.xmlbean.HTCRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the input is already in memory.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which is raised when reading events from the
          // XMLBeans stream fails.
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.HTCRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against HTCRsType as the caller
          // reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.HTCRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with the given options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.HTCRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
