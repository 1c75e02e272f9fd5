/*
 * Binds one XML document type, carrying a single string-valued CFCT element, to a Java interface
 * backed by the XMLBeans runtime. The static type field is looked up once, when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so each object
 * it creates or parses is of this document type. Callers get instances only through Factory. They
 * then read or change the element text either as a plain String or as an XmlString node.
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
 * Extending XmlObject gives instances the generic XMLBeans operations, such as cursors, validation
 * and saving, alongside the CFCT accessors.
 */
public interface CFCTDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the schema type system must be
     * reachable from that loader; the cast narrows the resolved component to a SchemaType, and
     * every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CFCTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("cfcta80ddoctype");
    
    /**
     * Gets the value of the CFCT element
     */
    java.lang.String getCFCT();
    
    /**
     * Gets (as xml) the value of the CFCT element
     */
    org.apache.xmlbeans.XmlString xgetCFCT();
    
    /**
     * Sets the value of the CFCT element
     */
    void setCFCT(java.lang.String cfct);
    
    /**
     * Sets (as xml) the value of the CFCT element
     */
    void xsetCFCT(org.apache.xmlbeans.XmlString cfct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults; the result is an empty document of this type, ready
         * for setCFCT.
         */
        public static CFCTDocument newInstance() {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( CFCTDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the given options shape how the empty document is
         * created.
         */
        public static CFCTDocument newInstance( XmlOptions options ) {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance( CFCTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CFCTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML for this type; malformed text raises XmlException.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFCTDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument form.
         */
        public static CFCTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFCTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CFCTDocument parse( File file )
            throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException, while bad content surfaces as
          // XmlException.
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( file, CFCTDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures arrive as IOException.
         */
        public static CFCTDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( u, CFCTDocument.type, options );
        }
        
        /**
         * Read failures on the byte stream come back as IOException.
         */
        public static CFCTDocument parse( InputStream is )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( is, CFCTDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte encoding plays no part
         * here.
         */
        public static CFCTDocument parse( Reader r )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( r, CFCTDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because this form consumes StAX events rather than raw
         * input.
         */
        public static CFCTDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( sr, CFCTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CFCTDocument parse( Node node )
            throws XmlException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( node, CFCTDocument.type, options );
        }
        
        /**
         * Errors from the XMLBeans-specific input stream appear as XMLStreamException.
         */
        public static CFCTDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, CFCTDocument.type, null );
        }
        
        public static CFCTDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CFCTDocument) XmlBeans.getContextTypeLoader().parse( xis, CFCTDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFCTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFCTDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
