package beltador.NBH.xmlbean;

/**
 * An XML HTCRType.
 *
 * This is a complex type.
 */
public interface HTCRType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound to the same schema type system as the other types in this package. A change of system
     * name or handle has to be made for all of them together. The type has single-valued CRCD,
     * TTNM and TSDTs children and a seqno attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTCRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("htcrtypeddbetype");
    
    /**
     * Gets the "CRCD" element
     */
    java.lang.String getCRCD();
    
    /**
     * Gets (as xml) the "CRCD" element
     */
    org.apache.xmlbeans.XmlString xgetCRCD();
    
    /**
     * Sets the "CRCD" element
     */
    void setCRCD(java.lang.String crcd);
    
    /**
     * Sets (as xml) the "CRCD" element
     */
    void xsetCRCD(org.apache.xmlbeans.XmlString crcd);
    
    /**
     * Gets the "TTNM" element
     */
    java.lang.String getTTNM();
    
    /**
     * Gets (as xml) the "TTNM" element
     */
    org.apache.xmlbeans.XmlString xgetTTNM();
    
    /**
     * Sets the "TTNM" element
     */
    void setTTNM(java.lang.String ttnm);
    
    /**
     * Sets (as xml) the "TTNM" element
     */
    void xsetTTNM(org.apache.xmlbeans.XmlString ttnm);
    
    /**
     * Gets the "TSDTs" element
     */
    beltador.NBH.xmlbean.TSDTsType getTSDTs();
    
    /**
     * Sets the "TSDTs" element
     */
    void setTSDTs(beltador.NBH.xmlbean.TSDTsType tsDTs);
    
    /**
     * Appends and returns a new empty "TSDTs" element
     */
    beltador.NBH.xmlbean.TSDTsType addNewTSDTs();
    
    /**
     * Gets the "seqno" attribute
     */
    java.lang.String getSeqno();
    
    /**
     * Gets (as xml) the "seqno" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeqno();
    
    /**
     * Sets the "seqno" attribute
     */
    void setSeqno(java.lang.String seqno);
    
    /**
     * Sets (as xml) the "seqno" attribute
     */
    void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no children and no seqno. Callers set what the schema needs before saving or
         * validating.
         */
        public static beltador.NBH.xmlbean.HTCRType newInstance() {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        /**
         * With null options the defaults apply. Options can carry settings such as a document type
         * or character encoding for later saving.
         */
        public static beltador.NBH.xmlbean.HTCRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.HTCRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element's name is not checked: its content is taken as an HTCRType, so the
          // cast does not throw on well-formed input. Call validate() on the result to check it.
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        /**
         * Per-call options. Passing null gives the same result as the one-argument form.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException. Malformed content
          // gives XmlException.
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * Fetching the URL can fail with IOException, for example an unreachable host or a missing
         * resource, independently of the XML content.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * Byte input, whose encoding is taken from the XML declaration or a byte-order mark. For
         * text that is already decoded, use the Reader form.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * Character input. Any encoding named in the XML declaration does not change how these
         * characters are read.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * The StAX reader is consumed by this parse. There is no IOException here because the
         * reader already wraps its source.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * The DOM content is read into a new XMLBeans store and taken as an HTCRType, like the
         * other parse forms.
         */
        public static beltador.NBH.xmlbean.HTCRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static beltador.NBH.xmlbean.HTCRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.HTCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against HTCRType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.HTCRType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.HTCRType.type, options ); }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
