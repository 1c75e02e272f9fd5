/*
 * Declares an XmlBeans document type whose single member is the CATP element holding string
 * content. The element can be read and written as a plain Java string through getCATP and setCATP,
 * or as an XmlString through xgetCATP and xsetCATP. Its descriptor comes from the same named type
 * system as CATIType and CATIsType, but it is resolved by its own handle. Factory creates empty
 * documents or parses input from strings, files, URLs, streams, readers, StAX cursors, DOM nodes
 * or XmlBeans streams, always binding the result to this document type. Each method exists with
 * null options and with caller options.
 */
package beltador.NBH.xmlbean;

/**
 * A document containing one CATP element.
 *
 * This is a complex type.
 */
public interface CATPDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved as the interface initialises, using CATPDocument's class loader. The system name is
     * the one shared with the other types in this package, and the handle selects this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CATPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C")
            .resolveHandle("catp9753doctype");

    /**
     * Gets the "CATP" element
     */
    java.lang.String getCATP();

    /**
     * Gets (as xml) the "CATP" element
     */
    org.apache.xmlbeans.XmlString xgetCATP();

    /**
     * Sets the "CATP" element
     */
    void setCATP(java.lang.String catp);

    /**
     * Sets (as xml) the "CATP" element
     */
    void xsetCATP(org.apache.xmlbeans.XmlString catp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. Its CATP value is
         * set afterwards with setCATP or xsetCATP.
         */
        public static beltador.NBH.xmlbean.CATPDocument newInstance() {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Empty document built with the caller's options rather than defaults.
         */
        public static beltador.NBH.xmlbean.CATPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document bound to CATPDocument and casts the result.
            // Malformed input ends in XmlException.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Same string parse, applying the supplied options to this call only.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Read failures raise IOException, and XML problems
            // raise XmlException.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so fetch errors appear as IOException.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, whereas the Reader overloads take text already decoded by the
            // caller.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Byte-stream parse with options applied.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from decoded characters supplied by a Reader.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static beltador.NBH.xmlbean.CATPDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. No IOException is declared because the reader is
            // the only source of input.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static beltador.NBH.xmlbean.CATPDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static beltador.NBH.xmlbean.CATPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose failures arrive as XMLStreamException.
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Same event-stream parse, forwarding the options.
         */
        public static beltador.NBH.xmlbean.CATPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates events against CATPDocument as they pass,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATPDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATPDocument.type, options);
        }

        /**
         * Factory cannot be instantiated and is reached only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
