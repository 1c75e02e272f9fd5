/*
 * Describes an XmlObject carrying seven string values, FINN, FIRC, RLTP, FICT, FINC, CATP and
 * CTAC, each reached through the same four methods: a String getter and setter, and an XmlString
 * getter and setter. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte streams, readers, stream readers and DOM nodes. Each Factory method passes the shared
 * type constant to the XmlBeans context type loader and casts the result. Callers obtain an
 * instance from Factory, then read or change the seven values in any order.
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

public interface RINIType extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's class loader and selects this type by handle. The other two interfaces in
     * this document name the same type system, so all three resolve their types from it.
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(RINIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("rinitype8df5type");

    /**
     * Every value follows one pattern. get returns the content as a Java String and xget returns
     * it as an XmlString that keeps its schema type. set writes from a String and xset writes from
     * an XmlString.
     */
    java.lang.String getFINN();

    XmlString xgetFINN();

    void setFINN(java.lang.String finn);

    void xsetFINN(XmlString finn);

    java.lang.String getFIRC();

    XmlString xgetFIRC();

    void setFIRC(java.lang.String firc);

    void xsetFIRC(XmlString firc);

    java.lang.String getRLTP();

    XmlString xgetRLTP();

    void setRLTP(java.lang.String rltp);

    void xsetRLTP(XmlString rltp);

    java.lang.String getFICT();

    XmlString xgetFICT();

    void setFICT(java.lang.String fict);

    void xsetFICT(XmlString fict);

    java.lang.String getFINC();

    XmlString xgetFINC();

    void setFINC(java.lang.String finc);

    void xsetFINC(XmlString finc);

    java.lang.String getCATP();

    XmlString xgetCATP();

    void setCATP(java.lang.String catp);

    void xsetCATP(XmlString catp);

    /**
     * CTAC closes the set of seven. A class implementing this interface must provide every get,
     * xget, set and xset declared here, so adding a value means adding all four methods there as
     * well.
     */
    java.lang.String getCTAC();

    XmlString xgetCTAC();

    void setCTAC(java.lang.String ctac);

    void xsetCTAC(XmlString ctac);

    /**
     * No modifiers are needed here, because a class nested in an interface is implicitly public
     * and static.
     */
    final class Factory
    {
        /**
         * Both newInstance overloads create an empty object of type. Passing null options, as this
         * one does, means library defaults.
         */
        public static RINIType newInstance() {
          return (RINIType) XmlBeans.getContextTypeLoader().newInstance( RINIType.type, null );
        }

        public static RINIType newInstance( XmlOptions options )
        {
          return (RINIType) XmlBeans.getContextTypeLoader().newInstance( RINIType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RINIType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing goes through the thread's context type loader, which must see the same type
          // system as the class loader that resolved type. Malformed XML raises XmlException; only
          // validate() checks the content against this type.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RINIType.type, null );
        }

        /**
         * Same as parse(String), but with options from the caller. Passing null gives exactly the
         * one-argument form, since that form passes null itself.
         */
        public static RINIType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RINIType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RINIType parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so IOException is declared alongside
          // XmlException.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( file, RINIType.type, null );
        }

        public static RINIType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( file, RINIType.type, options );
        }

        public static RINIType parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content at the URL and parses it. Read failures surface as IOException.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( u, RINIType.type, null );
        }

        public static RINIType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( u, RINIType.type, options );
        }

        public static RINIType parse( InputStream is ) throws XmlException, IOException
        {
          // Reads from a byte stream that is already open. The Reader overloads below take
          // characters instead.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( is, RINIType.type, null );
        }

        public static RINIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( is, RINIType.type, options );
        }

        public static RINIType parse( Reader r ) throws XmlException, IOException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( r, RINIType.type, null );
        }

        public static RINIType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( r, RINIType.type, options );
        }

        public static RINIType parse( XMLStreamReader sr ) throws XmlException
        {
          // XMLStreamReader and Node sources are already split into events or built as a tree, so
          // only XmlException is declared.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( sr, RINIType.type, null );
        }

        public static RINIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( sr, RINIType.type, options );
        }

        public static RINIType parse( Node node ) throws XmlException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( node, RINIType.type, null );
        }

        public static RINIType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( node, RINIType.type, options );
        }

        public static RINIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reading from the XmlBeans XMLInputStream may throw XMLStreamException in addition to
          // XmlException.
          return (RINIType) XmlBeans.getContextTypeLoader().parse( xis, RINIType.type, null );
        }

        public static RINIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RINIType) XmlBeans.getContextTypeLoader().parse( xis, RINIType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Unlike parse, this returns a stream rather than an object, and the events read through
          // it are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINIType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RINIType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
