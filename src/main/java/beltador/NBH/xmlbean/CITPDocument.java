/*
 * Gives typed access to an XML document whose CITP element is handled as a text value, on top of
 * the general XmlObject tree. The static type field links the interface to a schema type resolved
 * from a compiled type system. Each Factory method passes that same handle to the context type
 * loader, so a document is either created empty for this type or parsed as this type. Callers then
 * use getCITP and setCITP for plain strings, or the x-prefixed pair when they need the XmlString
 * bean itself.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CITPDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. First the type system is loaded through this interface's own class
     * loader, then the handle picks the document type inside it. If either step throws,
     * initialization fails, and every later use of type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CITPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C")
            .resolveHandle("citpb55bdoctype");
    
    /**
     * Gets the "CITP" element
     */
    String getCITP();
    
    /**
     * Gets (as xml) the "CITP" element
     */
    org.apache.xmlbeans.XmlString xgetCITP();
    
    /**
     * Sets the "CITP" element
     */
    void setCITP(String cITP);
    
    /**
     * Sets (as xml) the "CITP" element
     */
    void xsetCITP(org.apache.xmlbeans.XmlString cITP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Null options make the loader fall back to its defaults. The cast relies on the loader
         * returning an object built for the type it was given.
         */
        public static CITPDocument newInstance() {
          return (CITPDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static CITPDocument newInstance(XmlOptions options) {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The whole string is parsed as one document of this type, and malformed input surfaces as
         * an XmlException.
         */
        public static CITPDocument parse(String xmlAsString) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static CITPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing begins.
         */
        public static CITPDocument parse(File file) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static CITPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static CITPDocument parse(URL u) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static CITPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * An InputStream supplies raw bytes, so the parser works out the encoding, while the
         * Reader form below receives characters that are already decoded.
         */
        public static CITPDocument parse(InputStream is) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static CITPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static CITPDocument parse(Reader r) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static CITPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * No IOException is declared here, because any I/O happens inside the StAX reader itself.
         */
        public static CITPDocument parse(XMLStreamReader sr) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static CITPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static CITPDocument parse(Node node) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static CITPDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads take the XmlBeans streaming type, so its XMLStreamException can escape
         * along with XmlException.
         */
        public static CITPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static CITPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CITPDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that hands on the events of xis while validating them against type, so
         * input can be checked as it is read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
