/*
 * Represents an XML document whose root is a single TBIT element holding a string. The value can
 * be accessed as java.lang.String or as XmlString. The static type field binds the interface to
 * its SchemaType in the same named type system that TBIFType uses, where TBIT also appears as a
 * child element name. The nested Factory routes every creation and parse overload through the
 * context type loader with that SchemaType and casts the result. Each source is offered both with
 * null options and with caller-supplied XmlOptions.
 */
package beltador.NBH.xmlbean;

/**
 * A document containing one TBIT element.
 */
public interface TBITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization, using the class loader that loaded this
     * interface. All Factory methods depend on it, so the named type system must be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tbit5412doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options leave every setting at the library
         * default, and the cast matches the SchemaType requested.
         */
        public static beltador.NBH.xmlbean.TBITDocument newInstance() {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are forwarded to the loader for the creation.
         */
        public static beltador.NBH.xmlbean.TBITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string. Only XmlException can arise, since no
          // file or stream is involved.
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are reported as IOException, separately
          // from XmlException for bad XML.
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so both IOException and
         * XmlException are possible.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller; decoding from bytes happens during
         * parsing.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from an already decoded character source, which the Reader provides.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a javax.xml.stream XMLStreamReader; XmlException is the only declared failure.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of from text.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static beltador.NBH.xmlbean.TBITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBH.xmlbean.TBITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.TBITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that validates the input against this document type, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating stream, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
