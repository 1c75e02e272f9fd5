/*
 * Declares a typed XmlBeans view of a complex schema type whose only listed content is a single
 * CATI child, itself a CATIType. Callers read the child with getCATI, replace it with setCATI, or
 * create an empty one in place with addNewCATI and then fill it through the CATIType accessors.
 * The descriptor in type is resolved from the same named type system that CATIType uses, so the
 * two interfaces belong to one schema set. Each Factory method passes that descriptor to the
 * context type loader, either to create an empty instance or to parse input from a string, file,
 * URL, byte stream, reader, StAX cursor, DOM node or XmlBeans stream. Every method has a twin that
 * forwards caller options instead of null.
 */
package beltador.NBH.xmlbean;

/**
 * An XML CATIsType.
 *
 * This is a complex type.
 */
public interface CATIsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initialises, through CATIsType's own class loader. If the
     * named type system cannot be found from that loader, the failure shows up on first use of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CATIsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C")
            .resolveHandle("catistyped691type");

    /**
     * Gets the "CATI" element
     */
    beltador.NBH.xmlbean.CATIType getCATI();

    /**
     * Sets the "CATI" element
     */
    void setCATI(beltador.NBH.xmlbean.CATIType cati);

    /**
     * Appends and returns a new empty "CATI" element
     */
    beltador.NBH.xmlbean.CATIType addNewCATI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty CATIsType from the thread's context type loader with default
         * options. CATI content can then be added through addNewCATI.
         */
        public static beltador.NBH.xmlbean.CATIsType newInstance() {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        /**
         * Lets caller options shape the empty instance instead of the defaults used above.
         */
        public static beltador.NBH.xmlbean.CATIsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.CATIsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Loads the string as XML against this type and casts the result. Parse errors arrive
            // as XmlException.
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATIsType.type, null);
        }

        /**
         * Options passed here affect only this parse call.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.CATIsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the file system, so file access problems raise IOException separately
            // from XML errors.
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        /**
         * File parse with caller options handed to the loader as given.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * The URL is fetched by the loader, and network or read errors become IOException.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Byte-oriented input, in contrast to the Reader overloads below, which take decoded
         * characters.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no I/O is opened here.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of serialised XML.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Takes an XmlBeans event stream, whose failures surface as XMLStreamException.
         */
        public static beltador.NBH.xmlbean.CATIsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.CATIsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events from xis against CATIsType, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATIsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATIsType.type, options);
        }

        /**
         * Prevents instances of Factory, so it is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
