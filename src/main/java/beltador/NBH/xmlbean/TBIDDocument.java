/*
 * Binds an XML document with one TBID string element at its root, available both as a Java String
 * and as an XmlString. The static type field is filled during interface initialization from the
 * Class cached in TBIDDocumentClasses, which is loaded by name the first time the cache is null.
 * That class's loader opens the compiled type system given by the string constant, and the handle
 * for this document type is resolved there. Each Factory method passes this same type to the
 * context type loader, so every document it creates, parses or validates is bound to the TBID
 * document type.
 */
package beltador.NBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "TBID" string element.
 */
public interface TBIDDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TBIDDocumentClasses.tbidDocumentClass == null
                            ? TBIDDocumentClasses.tbidDocumentClass = TBIDDocumentClasses.classForName("beltador.NBH.xmlbean.TBIDDocument")
                            : TBIDDocumentClasses.tbidDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tbid5402doctype");

    /**
     * Gets the "TBID" element
     */
    java.lang.String getTBID();

    /**
     * Gets (as xml) the "TBID" element
     */
    org.apache.xmlbeans.XmlString xgetTBID();

    /**
     * Sets the "TBID" element
     */
    void setTBID(java.lang.String tbid);

    /**
     * Sets (as xml) the "TBID" element
     */
    void xsetTBID(org.apache.xmlbeans.XmlString tbid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TBID document through the context type loader with default options;
         * TBID has no value until setTBID or xsetTBID supplies one.
         */
        public static beltador.NBH.xmlbean.TBIDDocument newInstance() {
            // Type lookup goes through the current thread's context class loader, which must be
            // able to see the compiled schema at call time.
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        /**
         * Works like the no-argument form but gives the loader the caller's options exactly as
         * passed.
         */
        public static beltador.NBH.xmlbean.TBIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML from a String into this document type; malformed input raises
            // XmlException, and the cast throws ClassCastException should the loader return an
            // object bound to some other type.
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        /**
         * Options counterpart of the String parser; the parse overloads that follow come in the
         * same null-options and caller-options pairs.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document read from a file; IOException reports trouble opening or reading
            // it, and XmlException reports content that will not parse.
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Retrieves the document from a URL before parsing, so failures in reaching or reading it
         * appear as IOException.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Parses from a caller-supplied InputStream, consuming it as the document is read.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Parses from a Reader, so the input arrives as already decoded characters.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, declaring XmlException but no
         * IOException.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node rather than from text.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose XMLStreamException may also be
         * thrown.
         */
        public static beltador.NBH.xmlbean.TBIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        public static beltador.NBH.xmlbean.TBIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.TBIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        /**
         * Builds no document: hands back a stream wrapping the given one that validates its events
         * against the TBID document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBH.xmlbean.TBIDDocument.type, null);
        }

        /**
         * Options counterpart of the validating wrapper, passing the caller's options to the
         * loader with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBH.xmlbean.TBIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
