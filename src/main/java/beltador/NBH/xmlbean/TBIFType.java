/*
 * Describes an XML complex type whose content is four string elements: TBNM, TBIT, TBID and TBNT.
 * Each element can be read and written either as a plain java.lang.String or as an XmlString, so
 * callers choose between the bare value and the XML node. The static type field resolves the
 * matching SchemaType once. The nested Factory sends every way of obtaining an instance through
 * the context type loader with that single SchemaType, then casts the result to this interface.
 * Each source has a pair of overloads: one passes null options for library defaults, the other
 * forwards caller-supplied XmlOptions.
 */
package beltador.NBH.xmlbean;

/**
 * An XML TBIFType.
 *
 * This is a complex type.
 */
public interface TBIFType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this type
     * within it. Every Factory method passes this value on, so the schema resources must be
     * reachable from that class loader for creation or parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tbiftypec74etype");
    
    /**
     * Gets the "TBNM" element
     */
    java.lang.String getTBNM();
    
    /**
     * Gets (as xml) the "TBNM" element
     */
    org.apache.xmlbeans.XmlString xgetTBNM();
    
    /**
     * Sets the "TBNM" element
     */
    void setTBNM(java.lang.String tbnm);
    
    /**
     * Sets (as xml) the "TBNM" element
     */
    void xsetTBNM(org.apache.xmlbeans.XmlString tbnm);
    
    /**
     * Gets the "TBIT" element
     */
    java.lang.String getTBIT();
    
    /**
     * Gets (as xml) the "TBIT" element
     */
    org.apache.xmlbeans.XmlString xgetTBIT();
    
    /**
     * Sets the "TBIT" element
     */
    void setTBIT(java.lang.String tbit);
    
    /**
     * Sets (as xml) the "TBIT" element
     */
    void xsetTBIT(org.apache.xmlbeans.XmlString tbit);
    
    /**
     * Gets the "TBID" element
     */
    java.lang.String getTBID();
    
    /**
     * Gets (as xml) the "TBID" element
     */
    org.apache.xmlbeans.XmlString xgetTBID();
    
    /**
     * Sets the "TBID" element
     */
    void setTBID(java.lang.String tbid);
    
    /**
     * Sets (as xml) the "TBID" element
     */
    void xsetTBID(org.apache.xmlbeans.XmlString tbid);
    
    /**
     * Gets the "TBNT" element
     */
    java.lang.String getTBNT();
    
    /**
     * Gets (as xml) the "TBNT" element
     */
    org.apache.xmlbeans.XmlString xgetTBNT();
    
    /**
     * Sets the "TBNT" element
     */
    void setTBNT(java.lang.String tbnt);
    
    /**
     * Sets (as xml) the "TBNT" element
     */
    void xsetTBNT(org.apache.xmlbeans.XmlString tbnt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options meaning library defaults. The cast relies on the loader being asked for exactly
         * this SchemaType.
         */
        public static beltador.NBH.xmlbean.TBIFType newInstance() {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and shape how
         * the new object is created.
         */
        public static beltador.NBH.xmlbean.TBIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.TBIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Malformed text surfaces as
          // XmlException, and no IOException is declared because nothing external is read.
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser; the XmlOptions go straight to the loader, so any
         * load settings they carry apply to this parse.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read the file is reported as
          // IOException, while problems in the XML arrive as XmlException.
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so access errors (IOException) and
         * parse errors (XmlException) both reach the caller.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes read from the caller's stream, unlike the Reader form, which receives
         * characters that are already decoded.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, so any byte-to-character decoding is the job of the
         * reader the caller supplies.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a javax.xml.stream XMLStreamReader; only XmlException is declared
         * for this source.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLInputStream of the XmlBeans stream package, which can also fail with
         * that package's XMLStreamException.
         */
        public static beltador.NBH.xmlbean.TBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.TBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the given input against this type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; the XmlOptions are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
