/*
 * Binds one XML document type, carrying a single string-valued CFIN element, to a Java interface
 * backed by the XMLBeans runtime. The static type field is resolved once, when the interface is
 * initialized. All Factory methods pass it to the thread's context type loader, which then builds
 * or parses an object of this document type. Code gets instances only from Factory and reads or
 * sets the element text either as a String or as an XmlString node.
 */
package beltador.NBH.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * cursors, validation and saving.
 */
public interface CFINDocument extends XmlObject
{
    /**
     * Found through this interface's class loader, so the schema type system must be loadable
     * there; the cast narrows the resolved component to SchemaType, which every Factory method
     * uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CFINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("cfina8c1doctype");
    
    /**
     * Gets the value of the CFIN element
     */
    java.lang.String getCFIN();
    
    /**
     * Gets (as xml) the value of the CFIN element
     */
    org.apache.xmlbeans.XmlString xgetCFIN();
    
    /**
     * Sets the value of the CFIN element
     */
    void setCFIN(java.lang.String cfin);
    
    /**
     * Sets (as xml) the value of the CFIN element
     */
    void xsetCFIN(org.apache.xmlbeans.XmlString cfin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults; the returned document holds no CFIN value until a
         * setter is called.
         */
        public static CFINDocument newInstance() {
          return (CFINDocument) XmlBeans.getContextTypeLoader().newInstance( CFINDocument.type, null );
        }
        
        /**
         * The given options shape how the empty document is created.
         */
        public static CFINDocument newInstance( XmlOptions options ) {
          return (CFINDocument) XmlBeans.getContextTypeLoader().newInstance( CFINDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CFINDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must form a whole XML document for this type; malformed input raises
          // XmlException.
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFINDocument.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument form.
         */
        public static CFINDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFINDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CFINDocument parse( File file )
            throws XmlException, IOException {
          // A missing or unreadable file gives IOException, while bad XML in it gives
          // XmlException.
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( file, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( file, CFINDocument.type, options );
        }
        
        /**
         * The URL content is fetched first, so fetch failures surface as IOException.
         */
        public static CFINDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( u, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( u, CFINDocument.type, options );
        }
        
        /**
         * Errors while reading the byte stream are raised as IOException.
         */
        public static CFINDocument parse( InputStream is )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( is, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( is, CFINDocument.type, options );
        }
        
        /**
         * The Reader yields characters that are already decoded, so byte encoding is not involved.
         */
        public static CFINDocument parse( Reader r )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( r, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( r, CFINDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because this form consumes StAX events rather than raw
         * input.
         */
        public static CFINDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( sr, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( sr, CFINDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text.
         */
        public static CFINDocument parse( Node node )
            throws XmlException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( node, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( node, CFINDocument.type, options );
        }
        
        /**
         * Errors from the XMLBeans-specific input stream are raised as XMLStreamException.
         */
        public static CFINDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( xis, CFINDocument.type, null );
        }
        
        public static CFINDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CFINDocument) XmlBeans.getContextTypeLoader().parse( xis, CFINDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFINDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFINDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
