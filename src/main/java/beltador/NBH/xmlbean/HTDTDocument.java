/*
 * Declares the XmlBeans binding for a document whose root is a single HTDT element holding a
 * string, plus a static Factory that creates or parses such documents. Each Factory method hands
 * its input to the context type loader along with the shared static type handle, then casts the
 * result to HTDTDocument. getHTDT and setHTDT exchange the element as a Java String, while
 * xgetHTDT and xsetHTDT exchange it as an XmlString. Overloads without options pass null, so the
 * loader uses its defaults.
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as save,
 * validate and cursor access alongside the HTDT accessors below.
 */
public interface HTDTDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, then the document type is looked up by its
     * handle; every Factory method passes this SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HTDTDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("htdt2295doctype");
    
    /**
     * Gets the "HTDT" element
     */
    String getHTDT();
    
    /**
     * Gets (as xml) the "HTDT" element
     */
    org.apache.xmlbeans.XmlString xgetHTDT();
    
    /**
     * Sets the "HTDT" element
     */
    void setHTDT(String htdt);
    
    /**
     * Sets (as xml) the "HTDT" element
     */
    void xsetHTDT(org.apache.xmlbeans.XmlString htdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it holds no HTDT element until setHTDT or
         * xsetHTDT is called.
         */
        public static HTDTDocument newInstance() {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().newInstance( HTDTDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader; passing null
         * matches the overload above.
         */
        public static HTDTDocument newInstance(XmlOptions options) {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().newInstance( HTDTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTDTDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input raises
          // XmlException, and the cast holds because the loader is asked for HTDTDocument.type.
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTDTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTDTDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file raises IOException, bad XML raises
          // XmlException.
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( file, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( file, HTDTDocument.type, options );
        }
        
        public static HTDTDocument parse(URL u) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( u, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( u, HTDTDocument.type, options );
        }
        
        public static HTDTDocument parse(InputStream is) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( is, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( is, HTDTDocument.type, options );
        }
        
        public static HTDTDocument parse(Reader r) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( r, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( r, HTDTDocument.type, options );
        }
        
        public static HTDTDocument parse(XMLStreamReader sr) throws XmlException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( sr, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( sr, HTDTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; like the XMLStreamReader
         * form, it declares only XmlException.
         */
        public static HTDTDocument parse(Node node) throws XmlException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( node, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( node, HTDTDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static HTDTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( xis, HTDTDocument.type, null );
        }
        public static HTDTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HTDTDocument) XmlBeans.getContextTypeLoader().parse( xis, HTDTDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read; the
         * check happens only when the caller reads from the returned stream rather than the one
         * passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTDTDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTDTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
