/*
 * Declares a typed XmlBeans view of one complex schema type that holds two child elements, CTIF
 * and HTCRs, and two string values, HTDT and seqno. The string values can be read and written as
 * plain Java strings or, through the xget/xset pair, as XmlString objects. The schema type
 * descriptor is resolved once into the static field type. Every Factory method hands that
 * descriptor to the context type loader, so both fresh instances and parsed input come back bound
 * to this schema type. Factory methods come in pairs: one passes null options and its twin
 * forwards the caller's XmlOptions.
 */
package beltador.NBH.xmlbean;

/**
 * An XML CATIType.
 *
 * This is a complex type.
 */
public interface CATIType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is first initialised. It uses the class loader that loaded CATIType,
     * so the named type system must be reachable from that loader. The handle string picks this
     * complex type out of that system, and the other types in this package use the same system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CATIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C")
            .resolveHandle("catitype2696type");

    /**
     * Gets the "CTIF" element
     */
    beltador.NBH.xmlbean.CTIFType getCTIF();

    /**
     * Sets the "CTIF" element
     */
    void setCTIF(beltador.NBH.xmlbean.CTIFType ctif);

    /**
     * Appends and returns a new empty "CTIF" element
     */
    beltador.NBH.xmlbean.CTIFType addNewCTIF();

    /**
     * Gets the "HTDT" value
     */
    java.lang.String getHTDT();

    /**
     * Gets (as xml) the "HTDT" value
     */
    org.apache.xmlbeans.XmlString xgetHTDT();

    /**
     * Sets the "HTDT" value
     */
    void setHTDT(java.lang.String htdt);

    /**
     * Sets (as xml) the "HTDT" value
     */
    void xsetHTDT(org.apache.xmlbeans.XmlString htdt);

    /**
     * Gets the "HTCRs" element
     */
    beltador.NBH.xmlbean.HTCRsType getHTCRs();

    /**
     * Sets the "HTCRs" element
     */
    void setHTCRs(beltador.NBH.xmlbean.HTCRsType htCRs);

    /**
     * Appends and returns a new empty "HTCRs" element
     */
    beltador.NBH.xmlbean.HTCRsType addNewHTCRs();

    /**
     * Gets the "seqno" value
     */
    java.lang.String getSeqno();

    /**
     * Gets (as xml) the "seqno" value
     */
    org.apache.xmlbeans.XmlString xgetSeqno();

    /**
     * Sets the "seqno" value
     */
    void setSeqno(java.lang.String seqno);

    /**
     * Sets (as xml) the "seqno" value
     */
    void xsetSeqno(org.apache.xmlbeans.XmlString seqno);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not tied to any input. It goes through the loader for the
         * current thread's context class loader rather than the loader used for type. Null options
         * means the library defaults apply.
         */
        public static beltador.NBH.xmlbean.CATIType newInstance() {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static beltador.NBH.xmlbean.CATIType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBH.xmlbean.CATIType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and casts the loaded object to CATIType.
            // Malformed XML ends the call with XmlException instead of returning a partial result.
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATIType.type, null);
        }

        /**
         * Options given here, such as parse or validation settings, apply only to this one parse.
         */
        public static beltador.NBH.xmlbean.CATIType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, beltador.NBH.xmlbean.CATIType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBH.xmlbean.CATIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, a missing or
            // unreadable file ends the call with IOException.
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        /**
         * Same file read, with caller-supplied options forwarded unchanged to the loader.
         */
        public static beltador.NBH.xmlbean.CATIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or transfer failures surface as
         * IOException.
         */
        public static beltador.NBH.xmlbean.CATIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads, which receive characters that the caller
         * has already decoded.
         */
        public static beltador.NBH.xmlbean.CATIType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Reads already decoded characters, so any byte-to-character conversion has happened
         * before this call.
         */
        public static beltador.NBH.xmlbean.CATIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Pulls events from a StAX cursor. No IOException is declared here; read problems reach
         * the caller as XmlException.
         */
        public static beltador.NBH.xmlbean.CATIType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static beltador.NBH.xmlbean.CATIType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Accepts the library's own event stream, whose read failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static beltador.NBH.xmlbean.CATIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        public static beltador.NBH.xmlbean.CATIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBH.xmlbean.CATIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Does not build a CATIType. It returns a wrapping stream that checks the events from xis
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATIType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    beltador.NBH.xmlbean.CATIType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
