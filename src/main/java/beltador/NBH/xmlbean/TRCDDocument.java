/*
 * Gives typed access to an XML document whose root holds a single string value, and a Factory that
 * creates or reads such documents. Every Factory method passes its input and the shared type
 * handle to the XmlBeans context type loader, then casts the result back to TRCDDocument, so all
 * instances come from the one resolved schema type. Callers get a document from Factory and then
 * read or replace its string through one of the two get/set pairs. The plain pair works on Java
 * String; the x pair works on the XmlString bean.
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

public interface TRCDDocument
  extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialised, from the type system named by the
   * first string and looked up through this interface's class loader. The handle string picks the
   * document type within that system, and every Factory method below uses it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRCDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("trcd8f58doctype");
  
  /**
   * Returns the root element's text as a plain Java String. Use xgetTRCD when the schema-typed
   * value is needed.
   */
  public String getTRCD();
  
  /**
   * Returns the value as an XmlString, which keeps its schema type and can be validated on its
   * own.
   */
  public XmlString xgetTRCD();
  
  /**
   * Replaces the root element's text with the given string.
   */
  public void setTRCD(String trcd);
  
  /**
   * Takes the value as an XmlString rather than a raw String, mirroring xgetTRCD.
   */
  public void xsetTRCD(XmlString trcd);
  
  /**
   * Holds the static entry points for getting instances. Its private constructor at the bottom
   * means it is never instantiated, so all use goes through these methods.
   */
  public static final class Factory
  {
    public static TRCDDocument newInstance()
    {
      // Creates an empty document of this type with default options (null), using the context type
      // loader.
      return (TRCDDocument) XmlBeans.getContextTypeLoader().newInstance(TRCDDocument.type, null);
    }
    
    /**
     * Each two-argument form passes options through to the loader, so passing null gives the same
     * call as the one-argument form.
     */
    public static TRCDDocument newInstance(XmlOptions options)
    {
      return (TRCDDocument) XmlBeans.getContextTypeLoader().newInstance(TRCDDocument.type, options);
    }
    
    /**
     * Parses XML text against TRCDDocument.type. Text the loader cannot read as this type surfaces
     * as XmlException.
     */
    public static TRCDDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRCDDocument.type, null);
    }
    
    public static TRCDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRCDDocument.type, options);
    }
    
  
  /**
   * The File, URL, InputStream and Reader variants also declare IOException, because reading the
   * source can fail before parsing starts.
   */
  public static TRCDDocument parse(File file)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(file, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(File file, XmlOptions options)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(file, TRCDDocument.type, options);
  }
  
  public static TRCDDocument parse(URL u)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(u, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(URL u, XmlOptions options)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(u, TRCDDocument.type, options);
  }
  
  public static TRCDDocument parse(InputStream is)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(is, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(is, TRCDDocument.type, options);
  }
  
  public static TRCDDocument parse(Reader r) throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(r, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(Reader r, XmlOptions options)
    throws XmlException, IOException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(r, TRCDDocument.type, options);
  }
  
  /**
   * Builds the document from events read off an existing StAX reader.
   */
  public static TRCDDocument parse(XMLStreamReader sr)
    throws XmlException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(sr, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(sr, TRCDDocument.type, options);
  }
  
  /**
   * Builds the document from an existing DOM node instead of from serialized text.
   */
  public static TRCDDocument parse(Node node)
    throws XmlException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(node, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(node, TRCDDocument.type, options);
  }
  
  public static TRCDDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(xis, TRCDDocument.type, null);
  }
  
  public static TRCDDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return (TRCDDocument) XmlBeans.getContextTypeLoader().parse(xis, TRCDDocument.type, options);
  }
  
  /**
   * Builds no document. It returns a stream that checks the events of xis against
   * TRCDDocument.type as they are read.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRCDDocument.type, null);
  }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRCDDocument.type, options);
  }
  
  private Factory()
  {
  }
}
}
