/*
 * Describes an XmlObject holding one RICD value, which can be read and written as a plain Java
 * String or as an XmlString, plus a nested Factory that creates or parses instances. Every Factory
 * method passes the shared type constant to the XmlBeans context type loader and casts what comes
 * back, so all creation and parsing depend on that constant. A caller gets an instance from
 * Factory first and can then use the get and set pairs in any order.
 */
package beltador.NBH.xmlbean;

import org.apache.xmlbeans.XmlObject;

public interface RICDDocument extends XmlObject
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, at the latest on the first Factory call that reads it. It loads
     * the named type system through this interface's own class loader and picks one type from it
     * by handle. Every Factory overload reads this one value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beltador.NBH.xmlbean.RICDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("ricd84d1doctype");

    /**
     * getRICD gives the content as a Java String, while xgetRICD gives the same content as an
     * XmlString, which keeps its schema type for validation and typed handling.
     */
    java.lang.String getRICD();

    org.apache.xmlbeans.XmlString xgetRICD();

    /**
     * setRICD takes a Java String. xsetRICD takes a value that is already an XmlString, for
     * example one read from another document.
     */
    void setRICD(java.lang.String ricd);

    void xsetRICD(org.apache.xmlbeans.XmlString ricd);

    /**
     * Because this class is nested in an interface, it would be public and static even without the
     * modifiers. Its private constructor leaves only the static methods usable.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with null options, meaning library defaults. The
         * overload below is the same call with options from the caller.
         */
        public static RICDDocument newInstance() {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICDDocument.type, null );
        }

        public static RICDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RICDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RICDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed input throws XmlException. The cast relies
          // on the loader returning an object of the requested type.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICDDocument.type, null );
        }

        public static RICDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RICDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RICDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL overloads let the loader open and read the source itself, so they
          // also declare IOException for read failures.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICDDocument.type, null );
        }

        public static RICDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RICDDocument.type, options );
        }

        public static RICDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICDDocument.type, null );
        }

        public static RICDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RICDDocument.type, options );
        }

        public static RICDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream the caller has already opened, so the parser handles
          // character decoding. The Reader overloads below receive characters that are already
          // decoded.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICDDocument.type, null );
        }

        public static RICDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RICDDocument.type, options );
        }

        public static RICDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICDDocument.type, null );
        }

        public static RICDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RICDDocument.type, options );
        }

        public static RICDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader and DOM Node sources arrive as events or as a built tree, so these
          // overloads declare only XmlException.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICDDocument.type, null );
        }

        public static RICDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RICDDocument.type, options );
        }

        public static RICDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICDDocument.type, null );
        }

        public static RICDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RICDDocument.type, options );
        }

        public static RICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface, and reading from it can also throw
          // XMLStreamException.
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICDDocument.type, null );
        }

        public static RICDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RICDDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It wraps xis so that the events read through it are
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICDDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RICDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
