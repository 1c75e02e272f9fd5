/*
 * Maps an XML document whose content is one string element, TCAC, onto a typed Java interface, and
 * offers static ways to create or load it. When the interface is first initialized, the type field
 * is looked up once. Every Factory method passes that type to the context type loader and casts
 * the result back to TCACDocument. The getTCAC and setTCAC methods handle the value as a String,
 * and xgetTCAC and xsetTCAC handle it as an XmlString. The accessors are used on an instance that
 * Factory has produced.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the library's general document operations, such as
 * save and validate.
 */
public interface TCACDocument extends XmlObject {
    // Document type looked up by handle in the compiled schema type system
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TCACDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C"
            ).resolveHandle("tcac56cadoctype");

    /**
     * Returns the element content as a Java String; xgetTCAC gives the XmlString form, which keeps
     * its schema type.
     */
    String getTCAC();
    XmlString xgetTCAC();
    /**
     * setTCAC accepts a String, whereas xsetTCAC accepts an XmlString.
     */
    void setTCAC(String value);
    void xsetTCAC(XmlString value);

    /**
     * Each method passes its input and TCACDocument.type to XmlBeans.getContextTypeLoader(), which
     * looks up types through the thread's context class loader. Overloads without an options
     * argument pass null, so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Starts a new document of this type, to be filled in through setTCAC or xsetTCAC.
         */
        public static TCACDocument newInstance() {
            return (TCACDocument) XmlBeans.getContextTypeLoader().newInstance(TCACDocument.type, null);
        }

        public static TCACDocument newInstance(XmlOptions options) {
            return (TCACDocument) XmlBeans.getContextTypeLoader().newInstance(TCACDocument.type, options);
        }

        /**
         * The argument is XML markup, not a path; bad markup, or a root that does not fit this
         * document type, ends in XmlException.
         */
        public static TCACDocument parse(String s) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(s, TCACDocument.type, null);
        }

        public static TCACDocument parse(String s, XmlOptions options) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(s, TCACDocument.type, options);
        }

        /**
         * Failures while reading the source are reported as IOException, separate from
         * XmlException for content problems.
         */
        public static TCACDocument parse(File file) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(file, TCACDocument.type, null);
        }

        public static TCACDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(file, TCACDocument.type, options);
        }

        public static TCACDocument parse(URL url) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(url, TCACDocument.type, null);
        }

        public static TCACDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(url, TCACDocument.type, options);
        }

        public static TCACDocument parse(InputStream stream) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(stream, TCACDocument.type, null);
        }

        public static TCACDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(stream, TCACDocument.type, options);
        }

        public static TCACDocument parse(Reader reader) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(reader, TCACDocument.type, null);
        }

        public static TCACDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(reader, TCACDocument.type, options);
        }

        public static TCACDocument parse(XMLStreamReader reader) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(reader, TCACDocument.type, null);
        }

        public static TCACDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(reader, TCACDocument.type, options);
        }

        /**
         * Takes an in-memory DOM node as the source instead of serialized text.
         */
        public static TCACDocument parse(Node node) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(node, TCACDocument.type, null);
        }

        public static TCACDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(node, TCACDocument.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream events; stream-level errors are reported as
         * XMLStreamException.
         */
        public static TCACDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(stream, TCACDocument.type, null);
        }

        public static TCACDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCACDocument) XmlBeans.getContextTypeLoader().parse(stream, TCACDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCACDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCACDocument.type, options);
        }

        /**
         * Kept private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
