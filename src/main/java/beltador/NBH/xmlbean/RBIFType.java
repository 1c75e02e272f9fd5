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
 * An XML RBIFType.
 *
 * This is a complex type.
 */
public interface RBIFType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, so the schema type system named here
     * must be reachable from it. It is the same system the document types use, which lets
     * HVTR.getRBIF return instances of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RBIFType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("rbiftype6d90type");
    
    /**
     * Gets the "RINM" element
     */
    String getRINM();
    
    /**
     * Gets (as xml) the "RINM" element
     */
    org.apache.xmlbeans.XmlString xgetRINM();
    
    /**
     * Sets the "RINM" element
     */
    void setRINM(String rinm);
    
    /**
     * Sets (as xml) the "RINM" element
     */
    void xsetRINM(org.apache.xmlbeans.XmlString rinm);
    
    /**
     * Gets the "RICD" element
     */
    String getRICD();
    
    /**
     * Gets (as xml) the "RICD" element
     */
    org.apache.xmlbeans.XmlString xgetRICD();
    
    /**
     * Sets the "RICD" element
     */
    void setRICD(String ricd);
    
    /**
     * Sets (as xml) the "RICD" element
     */
    void xsetRICD(org.apache.xmlbeans.XmlString ricd);
    
    /**
     * Gets the "RPDT" element
     */
    String getRPDT();
    
    /**
     * Gets (as xml) the "RPDT" element
     */
    org.apache.xmlbeans.XmlString xgetRPDT();
    
    /**
     * Sets the "RPDT" element
     */
    void setRPDT(String rpdt);
    
    /**
     * Sets (as xml) the "RPDT" element
     */
    void xsetRPDT(org.apache.xmlbeans.XmlString rpdt);
    
    /**
     * Gets the "CTTN" element
     */
    String getCTTN();
    
    /**
     * Gets (as xml) the "CTTN" element
     */
    org.apache.xmlbeans.XmlString xgetCTTN();
    
    /**
     * Sets the "CTTN" element
     */
    void setCTTN(String cttn);
    
    /**
     * Sets (as xml) the "CTTN" element
     */
    void xsetCTTN(org.apache.xmlbeans.XmlString cttn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with RINM, RICD, RPDT and CTTN all absent. Each plain getter
         * returns null until its setter or x-setter has run.
         */
        public static RBIFType newInstance() {
          return (RBIFType) XmlBeans.getContextTypeLoader().newInstance( RBIFType.type, null );
        }
        public static RBIFType newInstance(XmlOptions options) {
          // Null options, as the no-argument overload passes, means default options.
          return (RBIFType) XmlBeans.getContextTypeLoader().newInstance( RBIFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RBIFType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. All four children are read as strings, and no
          // schema constraint is checked during parsing; call validate() on the result before
          // relying on their values.
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RBIFType.type, null );
        }
        public static RBIFType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RBIFType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RBIFType parse(File file) throws XmlException, IOException {
          // File and URL overloads read the source themselves, so I/O failures arrive as
          // IOException and malformed content as XmlException.
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( file, RBIFType.type, null );
        }
        public static RBIFType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( file, RBIFType.type, options );
        }
        
        public static RBIFType parse(URL u) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( u, RBIFType.type, null );
        }
        public static RBIFType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( u, RBIFType.type, options );
        }
        
        public static RBIFType parse(InputStream is) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( is, RBIFType.type, null );
        }
        public static RBIFType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( is, RBIFType.type, options );
        }
        
        public static RBIFType parse(Reader r) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( r, RBIFType.type, null );
        }
        public static RBIFType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( r, RBIFType.type, options );
        }
        
        /**
         * The reader is consumed from its current position; the stream overloads likewise read
         * from wherever the caller left them.
         */
        public static RBIFType parse(XMLStreamReader sr) throws XmlException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( sr, RBIFType.type, null );
        }
        public static RBIFType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( sr, RBIFType.type, options );
        }
        
        public static RBIFType parse(Node node) throws XmlException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( node, RBIFType.type, null );
        }
        public static RBIFType parse(Node node, XmlOptions options) throws XmlException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( node, RBIFType.type, options );
        }
        
        public static RBIFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( xis, RBIFType.type, null );
        }
        public static RBIFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RBIFType) XmlBeans.getContextTypeLoader().parse( xis, RBIFType.type, options );
        }
        
        /**
         * Checks events against this type while they pass through, without building an RBIFType
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBIFType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RBIFType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
