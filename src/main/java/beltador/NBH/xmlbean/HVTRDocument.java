/*
 * Declares the XmlBeans binding for a document whose root HVTR element is a complex type holding
 * an RBIF child of RBIFType and a CATIs child of CATIsType, with a Factory to create or parse
 * whole documents. Factory calls go to the context type loader, keyed by the static type handle,
 * and come back as a cast HVTRDocument; callers then reach the children through getHVTR and the
 * nested HVTR accessors. To build a document from scratch, call addNewHVTR on a new document, then
 * addNewRBIF and addNewCATIs on the result, since each add method appends an empty element and
 * returns it for filling. The nested HVTR Factory offers only newInstance, no parse methods.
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
 * Extends XmlObject, so save and validate apply to the whole document, including the nested RBIF
 * and CATIs content.
 */
public interface HVTRDocument extends XmlObject
{
    /**
     * Handle for the document type; it differs from HVTR.type below, which describes the element's
     * content, so parsing a full document must go through this Factory rather than HVTR.Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVTRDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("hvtr2c05doctype");
    
    /**
     * Gets the "HVTR" element
     */
    HVTRDocument.HVTR getHVTR();
    
    /**
     * Sets the "HVTR" element
     */
    void setHVTR(HVTRDocument.HVTR hvtr);
    
    /**
     * Appends and returns a new empty "HVTR" element
     */
    HVTRDocument.HVTR addNewHVTR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no HVTR element; call addNewHVTR before navigating to RBIF or CATIs.
         */
        public static HVTRDocument newInstance() {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().newInstance( HVTRDocument.type, null );
        }
        public static HVTRDocument newInstance(XmlOptions options) {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().newInstance( HVTRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HVTRDocument parse(String xmlAsString) throws XmlException {
          // Parses text as this document type; the result is cast to HVTRDocument because the
          // loader was asked for HVTRDocument.type, and malformed XML raises XmlException.
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVTRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HVTRDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException; parse errors raise XmlException.
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( file, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( file, HVTRDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; failures to open or read it surface as
         * IOException.
         */
        public static HVTRDocument parse(URL u) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( u, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( u, HVTRDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself; the Reader
         * overload below receives characters instead.
         */
        public static HVTRDocument parse(InputStream is) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( is, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( is, HVTRDocument.type, options );
        }
        
        public static HVTRDocument parse(Reader r) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( r, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( r, HVTRDocument.type, options );
        }
        
        /**
         * StAX source; like the DOM overload, it declares only XmlException.
         */
        public static HVTRDocument parse(XMLStreamReader sr) throws XmlException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( sr, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( sr, HVTRDocument.type, options );
        }
        
        public static HVTRDocument parse(Node node) throws XmlException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( node, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( node, HVTRDocument.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above.
         */
        public static HVTRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( xis, HVTRDocument.type, null );
        }
        public static HVTRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HVTRDocument) XmlBeans.getContextTypeLoader().parse( xis, HVTRDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event read through the result is checked against
         * HVTRDocument.type, including the nested RBIF and CATIs content; reading the original
         * stream skips the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVTRDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVTRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HVTR element.
     *
     * This is a complex type.
     */
    public interface HVTR extends XmlObject
    {
        /**
         * Handle for the HVTR element's own complex type, resolved from the same type system as
         * the document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVTR.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("hvtr826delemtype");
        
        /**
         * Gets the "RBIF" element
         */
        RBIFType getRBIF();
        
        /**
         * Sets the "RBIF" element
         */
        void setRBIF(RBIFType rbif);
        
        /**
         * Appends and returns a new empty "RBIF" element
         */
        RBIFType addNewRBIF();
        
        /**
         * Gets the "CATIs" element
         */
        CATIsType getCATIs();
        
        /**
         * Sets the "CATIs" element
         */
        void setCATIs(CATIsType catis);
        
        /**
         * Appends and returns a new empty "CATIs" element
         */
        CATIsType addNewCATIs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing HVTR with no RBIF or CATIs children; it is not part of any
             * HVTRDocument until passed to setHVTR.
             */
            public static HVTRDocument.HVTR newInstance() {
              return (HVTRDocument.HVTR) XmlBeans.getContextTypeLoader().newInstance( HVTRDocument.HVTR.type, null );
            }
            /**
             * Same, with the XmlOptions handed to the loader; null behaves like the no-argument
             * form.
             */
            public static HVTRDocument.HVTR newInstance(XmlOptions options) {
              return (HVTRDocument.HVTR) XmlBeans.getContextTypeLoader().newInstance( HVTRDocument.HVTR.type, options );
            }
            
            /**
             * Only newInstance is offered here: to read an HVTR from XML, parse the enclosing
             * HVTRDocument and call getHVTR.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
