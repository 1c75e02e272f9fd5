/*
 * Binds an XML document holding one string-valued element, TBNT, to a typed Java view, and
 * provides static ways to create or read such a document. The type field is resolved once, when
 * the interface is first initialized, and every Factory method hands it to the thread's context
 * type loader so the result can be cast to TBNTDocument. The getTBNT/setTBNT pair works on the
 * value as a plain String, while xgetTBNT/xsetTBNT work on the XmlString view. Callers obtain an
 * instance through Factory before using the accessors.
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
 * Extending XmlObject gives each instance the library's general document operations, such as
 * saving and validating, alongside the TBNT accessors.
 */
public interface TBNTDocument extends XmlObject {
    // Document type looked up by handle in the compiled schema type system
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TBNTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C"
            ).resolveHandle("tbnt54addoctype");

    /**
     * Gives the element's text as a Java String; xgetTBNT returns the same value as an XmlString
     * that keeps its schema typing.
     */
    String getTBNT();
    XmlString xgetTBNT();
    /**
     * setTBNT takes a plain String, whereas xsetTBNT takes an XmlString.
     */
    void setTBNT(String value);
    void xsetTBNT(XmlString value);

    /**
     * Each method forwards its arguments plus TBNTDocument.type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Overloads without an options argument pass null, so the library defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type that the setters can then fill.
         */
        public static TBNTDocument newInstance() {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().newInstance(TBNTDocument.type, null);
        }

        public static TBNTDocument newInstance(XmlOptions options) {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().newInstance(TBNTDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a file name or path; malformed text, or a root
         * element that does not match this type, raises XmlException.
         */
        public static TBNTDocument parse(String s) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(s, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(String s, XmlOptions options) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(s, TBNTDocument.type, options);
        }

        /**
         * Reading the source can also fail with IOException, which is kept apart from XmlException
         * for problems in the XML content.
         */
        public static TBNTDocument parse(File file) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(file, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(file, TBNTDocument.type, options);
        }

        public static TBNTDocument parse(URL url) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(url, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(url, TBNTDocument.type, options);
        }

        public static TBNTDocument parse(InputStream stream) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(stream, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(stream, TBNTDocument.type, options);
        }

        public static TBNTDocument parse(Reader reader) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(reader, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(reader, TBNTDocument.type, options);
        }

        public static TBNTDocument parse(XMLStreamReader reader) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(reader, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(reader, TBNTDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TBNTDocument parse(Node node) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(node, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(node, TBNTDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static TBNTDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(stream, TBNTDocument.type, null);
        }

        public static TBNTDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBNTDocument) XmlBeans.getContextTypeLoader().parse(stream, TBNTDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBNTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TBNTDocument.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
