/*
 * Gives a typed Java view of XML documents whose root is a single TCIT element, exposing that
 * element's text both as a String and as an XmlString. The nested Factory is the way to get
 * instances: newInstance builds an empty one, and the parse overloads read one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or the library's own input stream. Every Factory
 * method hands the shared static type to the thread's context type loader. The newInstance and
 * parse forms then cast the returned XmlObject to this interface. Each source comes in two forms,
 * one with caller options and one that passes null for defaults.
 */
package beltador.NBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TCIT element.
 */
public interface TCITDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle once, when the interface is initialized, and any
     * Factory call triggers that by reading this field. It is found via this interface's class
     * loader, whereas the Factory works through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tcit57d3doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options, the loader returns an empty document of this type using default
         * settings.
         */
        public static TCITDocument newInstance() {
          return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCITDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options reach the loader.
         */
        public static TCITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TCITDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup; a bare TCIT value belongs in setTCID on a new
            // instance instead.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change parsing, for instance whitespace handling or where errors are
            // reported; null matches the one-argument form.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TCITDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals content
            // the parser refused.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is retrieved from the URL, so failures in reaching it show up as
            // IOException.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, which takes the encoding from the XML
            // declaration.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding given in the XML
            // declaration has no effect on reading.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the events of a caller-supplied StAX reader as input.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so content already held as a tree needs no round
            // trip through text.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse again, now applying the caller's options.
            return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TCITDocument.type, options );
        }
        
        public static TCITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is a different type from the StAX
          // reader above.
          return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCITDocument.type, null );
        }
        
        public static TCITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse again, now applying the caller's options.
          return (TCITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TCITDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not a document, whose events are checked against this
          // document's type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCITDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, for example to gather the errors it finds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCITDocument.type, options );
        }
        
        /**
         * The class keeps no fields; every method asks for the context type loader again on each
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
