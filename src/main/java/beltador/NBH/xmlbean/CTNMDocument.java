/*
 * Defines an XmlBeans document type whose content is a single CTNM element carrying a string,
 * readable and writable either as a plain String or as an XmlString. New or parsed instances come
 * from the nested Factory. Each Factory method hands the static type field, plus optional
 * settings, to the XmlBeans context type loader and casts the result back to this interface. The
 * type field is looked up by handle in a compiled type system found through this interface's class
 * loader. Reading it from Factory triggers interface initialization, so the lookup is done before
 * any Factory method uses it.
 */
package beltador.NBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CTNM element.
 */
public interface CTNMDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document bound to this schema type with default settings; the cast
         * relies on the loader building an instance of the type it was given.
         */
        public static CTNMDocument newInstance() {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().newInstance(CTNMDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, which simply passes null where this one passes the
         * caller's options.
         */
        public static CTNMDocument newInstance(XmlOptions options) {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().newInstance(CTNMDocument.type, options);
        }

        /**
         * Parses XML text and binds it to this schema type; malformed input is reported as
         * XmlException.
         */
        public static CTNMDocument parse(String xmlAsString) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTNMDocument.type, options);
        }

        /**
         * Reads the XML from a file, so failures opening or reading it surface as IOException,
         * while bad XML content surfaces as XmlException.
         */
        public static CTNMDocument parse(File file) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(file, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(file, CTNMDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so a resource or network failure appears as
         * IOException rather than XmlException.
         */
        public static CTNMDocument parse(URL url) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(url, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(url, CTNMDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character decoding to the XML parser instead of the caller.
         */
        public static CTNMDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTNMDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own here.
         */
        public static CTNMDocument parse(Reader reader) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(reader, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(reader, CTNMDocument.type, options);
        }

        /**
         * Builds the document from StAX events; unlike the file, URL and stream overloads, this
         * one declares no IOException.
         */
        public static CTNMDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTNMDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this schema type instead of parsing text; only
         * XmlException is declared.
         */
        public static CTNMDocument parse(Node node) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(node, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(node, CTNMDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static CTNMDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTNMDocument.type, null);
        }

        public static CTNMDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTNMDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the events of the given stream are validated
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTNMDocument.type, null);
        }

        /**
         * Passes the caller's options through to the validating wrapper; the overload above passes
         * null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTNMDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "CTNM" element
     */
    java.lang.String getCTNM();

    /**
     * Gets (as xml) the "CTNM" element
     */
    org.apache.xmlbeans.XmlString xgetCTNM();

    /**
     * Sets the "CTNM" element
     */
    void setCTNM(java.lang.String ctnm);

    /**
     * Sets (as xml) the "CTNM" element
     */
    void xsetCTNM(org.apache.xmlbeans.XmlString ctnm);

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("ctnmdde9doctype");

}
