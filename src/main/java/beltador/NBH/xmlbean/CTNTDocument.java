/*
 * Defines an XmlBeans document type holding one CTNT element whose value is a string. The value is
 * reachable both as a java.lang.String and as an XmlString through paired get/xget and set/xset
 * accessors. Instances come from the nested Factory, whose methods all pass the static type field
 * to the XmlBeans context type loader together with either null or the caller's options, then cast
 * the result to this interface. The type field resolves its handle from a compiled type system
 * loaded through this interface's class loader. Because Factory reads that field, Java initializes
 * the interface and performs the lookup before the first Factory call proceeds.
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
 * A document containing one CTNT element.
 */
public interface CTNTDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Produces a new empty CTNT document with default settings by passing null options to the
         * context type loader.
         */
        public static CTNTDocument newInstance() {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().newInstance(CTNTDocument.type, null);
        }

        /**
         * Identical to the overload above except that the given options reach the loader; null
         * options make the two equivalent.
         */
        public static CTNTDocument newInstance(XmlOptions options) {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().newInstance(CTNTDocument.type, options);
        }

        /**
         * Parses the supplied XML string against this schema type and casts the result; syntax
         * errors come back as XmlException.
         */
        public static CTNTDocument parse(String xmlAsString) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTNTDocument.type, options);
        }

        /**
         * File input adds IOException for problems reading the file, separate from XmlException
         * for content that cannot be parsed.
         */
        public static CTNTDocument parse(File file) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(file, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(file, CTNTDocument.type, options);
        }

        /**
         * Loads the content behind the URL first, so retrieval failures show up as IOException
         * before any XML is parsed.
         */
        public static CTNTDocument parse(URL url) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(url, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(url, CTNTDocument.type, options);
        }

        /**
         * The byte stream is decoded by the XML parser, not by this method.
         */
        public static CTNTDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CTNTDocument.type, options);
        }

        /**
         * Parses from a character Reader, whose text is already decoded before the parser sees it.
         */
        public static CTNTDocument parse(Reader reader) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(reader, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(reader, CTNTDocument.type, options);
        }

        /**
         * Consumes StAX events from the XMLStreamReader; this overload declares only XmlException,
         * with no IOException.
         */
        public static CTNTDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CTNTDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source, binding it to this schema type without parsing
         * any text.
         */
        public static CTNTDocument parse(Node node) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(node, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(node, CTNTDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream type, so that package's XMLStreamException may also
         * be thrown.
         */
        public static CTNTDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTNTDocument.type, null);
        }

        public static CTNTDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTNTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTNTDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this schema type; no
         * document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTNTDocument.type, null);
        }

        /**
         * Adds caller options to the validating wrapper; the form above supplies null for them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTNTDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * Gets the "CTNT" element
     */
    java.lang.String getCTNT();

    /**
     * Gets (as xml) the "CTNT" element
     */
    org.apache.xmlbeans.XmlString xgetCTNT();

    /**
     * Sets the "CTNT" element
     */
    void setCTNT(java.lang.String ctnt);

    /**
     * Sets (as xml) the "CTNT" element
     */
    void xsetCTNT(org.apache.xmlbeans.XmlString ctnt);

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTNTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("ctntddf0doctype");

}
