/*
 * Holds a single RINM value in an XmlObject that can be read and written as a Java String or as an
 * XmlString, with a nested Factory for creating empty instances and parsing XML. Its shape matches
 * RICDDocument in this package: a type constant resolved from the same type system, four
 * accessors, and Factory overloads. Each overload forwards to the context type loader with that
 * constant and either null or caller-supplied XmlOptions. An instance comes from Factory before
 * any accessor is used.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RINMDocument extends XmlObject
{

    /**
     * Computed once, when the interface is initialized. It is looked up through this interface's
     * class loader by type system name and then by handle, and every Factory method below passes
     * it on.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(RINMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("rinm862fdoctype");

    /**
     * getRINM and setRINM work on a Java String. xgetRINM and xsetRINM work on an XmlString that
     * keeps its schema type.
     */
    java.lang.String getRINM();

    XmlString xgetRINM();

    void setRINM(java.lang.String rinm);

    void xsetRINM(XmlString rinm);

    /**
     * Implicitly public and static as a member of an interface. The private constructor below
     * allows no instances, only the static calls.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of type. The options overload differs only in passing the
         * caller's XmlOptions instead of null.
         */
        public static RINMDocument newInstance() {
          return (RINMDocument) XmlBeans.getContextTypeLoader().newInstance( RINMDocument.type, null );
        }

        public static RINMDocument newInstance( XmlOptions options )
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().newInstance( RINMDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RINMDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader comes from the current thread's context class loader, while type came from
          // this interface's class loader. Malformed XML throws XmlException.
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RINMDocument.type, null );
        }

        public static RINMDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RINMDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RINMDocument parse( File file ) throws XmlException, IOException
        {
          // The File and URL overloads read the source themselves, which is why they also declare
          // IOException.
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( file, RINMDocument.type, null );
        }

        public static RINMDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( file, RINMDocument.type, options );
        }

        public static RINMDocument parse( URL u ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( u, RINMDocument.type, null );
        }

        public static RINMDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( u, RINMDocument.type, options );
        }

        public static RINMDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes an open byte stream, while the Reader overloads take decoded characters. Both
          // declare IOException for read failures.
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( is, RINMDocument.type, null );
        }

        public static RINMDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( is, RINMDocument.type, options );
        }

        public static RINMDocument parse( Reader r ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( r, RINMDocument.type, null );
        }

        public static RINMDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( r, RINMDocument.type, options );
        }

        public static RINMDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Input from an XMLStreamReader or a DOM Node is already tokenized or built as a tree,
          // so only XmlException is declared.
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( sr, RINMDocument.type, null );
        }

        public static RINMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( sr, RINMDocument.type, options );
        }

        public static RINMDocument parse( Node node ) throws XmlException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( node, RINMDocument.type, null );
        }

        public static RINMDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( node, RINMDocument.type, options );
        }

        public static RINMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reading the XmlBeans XMLInputStream may add XMLStreamException.
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( xis, RINMDocument.type, null );
        }

        public static RINMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RINMDocument) XmlBeans.getContextTypeLoader().parse( xis, RINMDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a validating stream over xis instead of a parsed RINMDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINMDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINMDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
