/*
 * Gives a typed Java view of XML documents whose root is a single TCID element: the interface
 * reads and writes that element's text either as a String or as an XmlString, and the nested
 * Factory creates or parses instances. The static type field is resolved once and is shared by
 * every Factory method. The newInstance and parse methods pass it to the current thread's context
 * type loader and cast the result back to this interface. Overloads differ only in input source
 * and in whether XmlOptions are passed; the one-argument forms pass null, meaning default options.
 */
package beltador.NBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TCID element.
 */
public interface TCIDDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized, and Factory methods trigger it by
     * reading this field. The type system is found through this interface's class loader, while
     * the Factory methods go through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tcid57c3doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options creates an empty document of this type with default settings.
         */
        public static TCIDDocument newInstance() {
          return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static TCIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the TCID value itself; to store a plain value,
            // create an instance and call setTCID instead.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCIDDocument.type, null );
        }
        
        /**
         * Options here steer the parse, such as whitespace handling or an error listener; null
         * behaves like the one-argument form.
         */
        public static TCIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file arrives as IOException, while content the parser rejects
            // arrives as XmlException.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access or network failures surface as
            // IOException.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes raw bytes, so the character encoding comes from the XML
            // declaration rather than from the caller.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, so input that was already parsed elsewhere need not be
            // serialized to text first.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options applied.
            return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCIDDocument.type, options );
        }
        
        public static TCIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans library's own stream type, not the StAX reader used above.
          return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCIDDocument.type, null );
        }
        
        public static TCIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so that its events
          // are checked against this document's type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCIDDocument.type, options );
        }
        
        /**
         * Each static method fetches the context type loader on every call, so the class holds no
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
