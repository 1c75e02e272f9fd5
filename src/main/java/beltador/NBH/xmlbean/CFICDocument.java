/*
 * Binds one XML document type, carrying a single string-valued CFIC element, to a Java interface
 * backed by the XMLBeans runtime. Its static type field is resolved once, at interface
 * initialization. Each Factory method hands that field to the context type loader, which creates
 * or parses an object of this document type. Callers obtain instances from Factory and then read
 * or write the element text either as a String or as an XmlString node.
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
 * As an XmlObject, each instance also supports the generic XMLBeans operations, such as cursors,
 * validation and saving.
 */
public interface CFICDocument extends XmlObject
{
    /**
     * Looked up through the class loader of this interface, so the schema type system must be
     * visible to that loader; the cast narrows the resolved component to SchemaType, which all
     * Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CFICDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("cfica8b6doctype");
    
    /**
     * Gets the value of the CFIC element
     */
    java.lang.String getCFIC();
    
    /**
     * Gets (as xml) the value of the CFIC element
     */
    org.apache.xmlbeans.XmlString xgetCFIC();
    
    /**
     * Sets the value of the CFIC element
     */
    void setCFIC(java.lang.String cfic);
    
    /**
     * Sets (as xml) the value of the CFIC element
     */
    void xsetCFIC(org.apache.xmlbeans.XmlString cfic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select library defaults; the new document is empty until setCFIC or
         * xsetCFIC fills it.
         */
        public static CFICDocument newInstance() {
          return (CFICDocument) XmlBeans.getContextTypeLoader().newInstance( CFICDocument.type, null );
        }
        
        /**
         * The given options shape how the empty document is created.
         */
        public static CFICDocument newInstance( XmlOptions options ) {
          return (CFICDocument) XmlBeans.getContextTypeLoader().newInstance( CFICDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CFICDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as a complete XML document for this type; malformed text raises
          // XmlException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFICDocument.type, null );
        }
        
        /**
         * Null options here give the same result as the one-argument form.
         */
        public static CFICDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFICDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CFICDocument parse( File file )
            throws XmlException, IOException {
          // I/O problems with the file are reported as IOException, and bad XML content as
          // XmlException.
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( file, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( file, CFICDocument.type, options );
        }
        
        /**
         * The URL content is retrieved first, so retrieval failures surface as IOException.
         */
        public static CFICDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( u, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( u, CFICDocument.type, options );
        }
        
        /**
         * Errors while reading the byte stream surface as IOException.
         */
        public static CFICDocument parse( InputStream is )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( is, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( is, CFICDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so no byte encoding applies.
         */
        public static CFICDocument parse( Reader r )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( r, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( r, CFICDocument.type, options );
        }
        
        /**
         * This StAX form declares only XmlException, because it works on parser events rather than
         * raw input.
         */
        public static CFICDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( sr, CFICDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static CFICDocument parse( Node node )
            throws XmlException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( node, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( node, CFICDocument.type, options );
        }
        
        /**
         * Failures of the XMLBeans-specific input stream surface as XMLStreamException.
         */
        public static CFICDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, CFICDocument.type, null );
        }
        
        public static CFICDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CFICDocument) XmlBeans.getContextTypeLoader().parse( xis, CFICDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while they are read, with no
         * document being built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFICDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFICDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
