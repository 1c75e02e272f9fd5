package beltador.NBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCIF type.
 */
public interface TCIFType extends XmlObject
{
    /**
     * This is the type of an element's content, not a whole document. It carries the eight string
     * fields CFIN, CFCT, CFIC, TCNM, TCIT, TCID, TCAT and TCAC, each read and written either as a
     * plain String or as an XmlString. The type is resolved once, from the type system visible to
     * this interface's class loader. If that type system cannot be found, initializing the
     * interface fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tciftype028ftype");
    
    /**
     * Gets the "CFIN" element
     */
    java.lang.String getCFIN();
    
    /**
     * Gets (as xml) the "CFIN" element
     */
    org.apache.xmlbeans.XmlString xgetCFIN();
    
    /**
     * Sets the "CFIN" element
     */
    void setCFIN(java.lang.String cfin);
    
    /**
     * Sets (as xml) the "CFIN" element
     */
    void xsetCFIN(org.apache.xmlbeans.XmlString cfin);
    
    /**
     * Gets the "CFCT" element
     */
    java.lang.String getCFCT();
    
    /**
     * Gets (as xml) the "CFCT" element
     */
    org.apache.xmlbeans.XmlString xgetCFCT();
    
    /**
     * Sets the "CFCT" element
     */
    void setCFCT(java.lang.String cfct);
    
    /**
     * Sets (as xml) the "CFCT" element
     */
    void xsetCFCT(org.apache.xmlbeans.XmlString cfct);
    
    /**
     * Gets the "CFIC" element
     */
    java.lang.String getCFIC();
    
    /**
     * Gets (as xml) the "CFIC" element
     */
    org.apache.xmlbeans.XmlString xgetCFIC();
    
    /**
     * Sets the "CFIC" element
     */
    void setCFIC(java.lang.String cfic);
    
    /**
     * Sets (as xml) the "CFIC" element
     */
    void xsetCFIC(org.apache.xmlbeans.XmlString cfic);
    
    /**
     * Gets the "TCNM" element
     */
    java.lang.String getTCNM();
    
    /**
     * Gets (as xml) the "TCNM" element
     */
    org.apache.xmlbeans.XmlString xgetTCNM();
    
    /**
     * Sets the "TCNM" element
     */
    void setTCNM(java.lang.String tcnm);
    
    /**
     * Sets (as xml) the "TCNM" element
     */
    void xsetTCNM(org.apache.xmlbeans.XmlString tcnm);
    
    /**
     * Gets the "TCIT" element
     */
    java.lang.String getTCIT();
    
    /**
     * Gets (as xml) the "TCIT" element
     */
    org.apache.xmlbeans.XmlString xgetTCIT();
    
    /**
     * Sets the "TCIT" element
     */
    void setTCIT(java.lang.String tcit);
    
    /**
     * Sets (as xml) the "TCIT" element
     */
    void xsetTCIT(org.apache.xmlbeans.XmlString tcit);
    
    /**
     * Gets the "TCID" element
     */
    java.lang.String getTCID();
    
    /**
     * Gets (as xml) the "TCID" element
     */
    org.apache.xmlbeans.XmlString xgetTCID();
    
    /**
     * Sets the "TCID" element
     */
    void setTCID(java.lang.String tcid);
    
    /**
     * Sets (as xml) the "TCID" element
     */
    void xsetTCID(org.apache.xmlbeans.XmlString tcid);
    
    /**
     * Gets the "TCAT" element
     */
    java.lang.String getTCAT();
    
    /**
     * Gets (as xml) the "TCAT" element
     */
    org.apache.xmlbeans.XmlString xgetTCAT();
    
    /**
     * Sets the "TCAT" element
     */
    void setTCAT(java.lang.String tcat);
    
    /**
     * Sets (as xml) the "TCAT" element
     */
    void xsetTCAT(org.apache.xmlbeans.XmlString tcat);
    
    /**
     * Gets the "TCAC" element
     */
    java.lang.String getTCAC();
    
    /**
     * Gets (as xml) the "TCAC" element
     */
    org.apache.xmlbeans.XmlString xgetTCAC();
    
    /**
     * Sets the "TCAC" element
     */
    void setTCAC(java.lang.String tcac);
    
    /**
     * Sets (as xml) the "TCAC" element
     */
    void xsetTCAC(org.apache.xmlbeans.XmlString tcac);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds none of the eight elements, so each plain getter returns null
         * until its setter runs. The setters place each element where the type declares it,
         * whatever order they are called in. The type loader comes from the thread's context class
         * loader, which must see the same schema as this interface's loader.
         */
        public static TCIFType newInstance() {
          return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCIFType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static TCIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCIFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML.
            // Parsing alone does not enforce the schema's content rules; call validate() on the
            // result to check them.
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCIFType.type, null );
        }
        
        public static TCIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCIFType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file. XmlException covers input that is
            // malformed.
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCIFType.type, null );
        }
        
        public static TCIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCIFType.type, options );
        }
        
        public static TCIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCIFType.type, null );
        }
        
        public static TCIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCIFType.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static TCIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCIFType.type, null );
        }
        
        public static TCIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCIFType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration has
         * no effect.
         */
        public static TCIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCIFType.type, null );
        }
        
        public static TCIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCIFType.type, options );
        }
        
        /**
         * Reading starts at the reader's current position.
         */
        public static TCIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCIFType.type, null );
        }
        
        public static TCIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCIFType.type, options );
        }
        
        public static TCIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCIFType.type, null );
        }
        
        public static TCIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCIFType.type, options );
        }
        
        public static TCIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCIFType.type, null );
        }
        
        public static TCIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCIFType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through. Nothing is parsed into a TCIFType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCIFType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCIFType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
