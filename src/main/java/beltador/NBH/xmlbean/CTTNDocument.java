/*
 * Defines an XmlBeans document type whose single CTTN element holds a string, exposed through get
 * and set for the plain String value and xget and xset for the XmlString form. The nested Factory
 * creates and parses instances. Every Factory method passes the static type field, with null or
 * caller options, to the XmlBeans context type loader and casts the returned XmlObject to this
 * interface. The type field is resolved by handle from a compiled type system obtained through
 * this interface's class loader. Since Factory reads that field, interface initialization
 * completes the lookup before any Factory method uses it.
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
 * A document containing one CTTN element.
 */
public interface CTTNDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes an empty CTTN document through the context type loader, using default settings
         * because null is passed as the options.
         */
        public static CTTNDocument newInstance() {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().newInstance(CTTNDocument.type, null);
        }

        /**
         * Matches the no-argument form apart from forwarding the caller's options; passing null
         * reproduces that form.
         */
        public static CTTNDocument newInstance(XmlOptions options) {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().newInstance(CTTNDocument.type, options);
        }

        /**
         * Parses the XML held in the string and binds it to this schema type; input that fails to
         * parse raises XmlException.
         */
        public static CTTNDocument parse(String xmlAsString) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTTNDocument.type, options);
        }

        /**
         * Reading from a file can fail in two ways: IOException for the file itself and
         * XmlException for its contents.
         */
        public static CTTNDocument parse(File file) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(file, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(file, CTTNDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable resource raises IOException
         * rather than XmlException.
         */
        public static CTTNDocument parse(URL url) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(url, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(url, CTTNDocument.type, options);
        }

        /**
         * Raw bytes go straight to the parser, which handles their character decoding.
         */
        public static CTTNDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTTNDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the parser does no byte
         * decoding for this source.
         */
        public static CTTNDocument parse(Reader reader) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(reader, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(reader, CTTNDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared here, only
         * XmlException.
         */
        public static CTTNDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTTNDocument.type, options);
        }

        /**
         * Binds a DOM node that has already been parsed to this schema type, rather than parsing
         * text.
         */
        public static CTTNDocument parse(Node node) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(node, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(node, CTTNDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static CTTNDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTTNDocument.type, null);
        }

        public static CTTNDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTTNDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTTNDocument.type, options);
        }

        /**
         * Produces a wrapping stream that validates the given stream's events against this schema
         * type, instead of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTTNDocument.type, null);
        }

        /**
         * Supplies caller options to the validating wrapper, whereas the overload above passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTTNDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "CTTN" element
     */
    java.lang.String getCTTN();

    /**
     * Gets (as xml) the "CTTN" element
     */
    org.apache.xmlbeans.XmlString xgetCTTN();

    /**
     * Sets the "CTTN" element
     */
    void setCTTN(java.lang.String cttn);

    /**
     * Sets (as xml) the "CTTN" element
     */
    void xsetCTTN(org.apache.xmlbeans.XmlString cttn);

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("cttndea4doctype");

}
