/*
 * Binds the schema document type that holds a single CSNM string element to Java objects, so
 * callers can build, read and write that element without handling raw XML text. The type field
 * resolves the compiled schema type once, when the interface is first initialized. Every Factory
 * method hands that same type to the thread context type loader, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each source has two overloads: one takes XmlOptions and the other passes
 * null. The getCSNM, xgetCSNM, setCSNM and xsetCSNM accessors are then called on the object that
 * comes back.
 */
package beltador.NBH.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CSNM element.
 */
public interface CSNMDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader rather than the context loader, and
     * shared by every Factory method as the type to create or parse into. The type system name and
     * the handle must match the compiled schema classes available to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("csnmda28doctype");

    /**
     * Gets the "CSNM" element
     */
    java.lang.String getCSNM();

    /**
     * Gets (as xml) the "CSNM" element
     */
    org.apache.xmlbeans.XmlString xgetCSNM();

    /**
     * Sets the "CSNM" element
     */
    void setCSNM(java.lang.String csnm);

    /**
     * Sets (as xml) the "CSNM" element
     */
    void xsetCSNM(org.apache.xmlbeans.XmlString csnm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static beltador.NBH.xmlbean.CSNMDocument newInstance() {
          // Creates a new, empty document of this type through the thread context type loader. It
          // holds no CSNM element until setCSNM or xsetCSNM is called.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, except that the given options reach the loader
          // instead of null.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.CSNMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's parse options unchanged alongside the same type.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure gives IOException, and bad XML gives
          // XmlException.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same file path as above, with caller-supplied options.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network or file I/O.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser rather than the caller turns them into characters.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }
        
        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding takes place at this step.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of the StAX reader. Only XmlException is declared,
          // with no IOException.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown as well as
          // XmlException.
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static beltador.NBH.xmlbean.CSNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBH.xmlbean.CSNMDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.CSNMDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBH.xmlbean.CSNMDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
