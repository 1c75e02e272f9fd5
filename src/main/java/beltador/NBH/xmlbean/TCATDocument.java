/*
 * Gives typed access to an XML document carrying a single string element, TCAT, and supplies
 * static methods that create or parse it. The type field is resolved once, when the interface is
 * first initialized. Each Factory method passes that type to the thread's context type loader and
 * casts the result to TCATDocument. The getTCAT and setTCAT methods treat the value as a String,
 * and xgetTCAT and xsetTCAT treat it as an XmlString. The accessors act on an instance obtained
 * from Factory.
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
 * Because it extends XmlObject, every instance also offers the library's general document
 * operations, such as saving and validating.
 */
public interface TCATDocument extends XmlObject
{
    // Document type looked up by handle in the compiled schema type system
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TCATDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C"
            ).resolveHandle("tcat56dbdoctype");

    /**
     * Yields the element text as a Java String; xgetTCAT yields it as an XmlString, which carries
     * its schema type.
     */
    String getTCAT();
    XmlString xgetTCAT();
    /**
     * setTCAT writes a plain String, whereas xsetTCAT writes from an XmlString.
     */
    void setTCAT(String value);
    void xsetTCAT(XmlString value);

    /**
     * Each method hands its input and TCATDocument.type to XmlBeans.getContextTypeLoader(), which
     * works through the thread's context class loader. Overloads that take no options pass null,
     * so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Produces a new document of this type, which the setters then fill.
         */
        public static TCATDocument newInstance() {
            return (TCATDocument) XmlBeans.getContextTypeLoader().newInstance(TCATDocument.type, null);
        }

        public static TCATDocument newInstance(XmlOptions options) {
            return (TCATDocument) XmlBeans.getContextTypeLoader().newInstance(TCATDocument.type, options);
        }

        /**
         * The String holds XML content rather than a location; content that is not well-formed, or
         * a root element that does not match this type, results in XmlException.
         */
        public static TCATDocument parse(String s) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(s, TCATDocument.type, null);
        }

        public static TCATDocument parse(String s, XmlOptions options) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(s, TCATDocument.type, options);
        }

        /**
         * Problems reading the source show up as IOException, distinct from XmlException for
         * problems in the XML itself.
         */
        public static TCATDocument parse(File file) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(file, TCATDocument.type, null);
        }

        public static TCATDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(file, TCATDocument.type, options);
        }

        public static TCATDocument parse(URL url) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(url, TCATDocument.type, null);
        }

        public static TCATDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(url, TCATDocument.type, options);
        }

        public static TCATDocument parse(InputStream stream) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(stream, TCATDocument.type, null);
        }

        public static TCATDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(stream, TCATDocument.type, options);
        }

        public static TCATDocument parse(Reader reader) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(reader, TCATDocument.type, null);
        }

        public static TCATDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(reader, TCATDocument.type, options);
        }

        public static TCATDocument parse(XMLStreamReader reader) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(reader, TCATDocument.type, null);
        }

        public static TCATDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(reader, TCATDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the input rather than serialized text.
         */
        public static TCATDocument parse(Node node) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(node, TCATDocument.type, null);
        }

        public static TCATDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(node, TCATDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event stream; errors from that stream are
         * reported as XMLStreamException.
         */
        public static TCATDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(stream, TCATDocument.type, null);
        }

        public static TCATDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCATDocument) XmlBeans.getContextTypeLoader().parse(stream, TCATDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCATDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCATDocument.type, options);
        }

        /**
         * A private constructor keeps Factory, a holder of static methods only, from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
