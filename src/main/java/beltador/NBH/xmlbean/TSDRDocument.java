/*
 * Provides typed access to an XML document whose root holds a single string value, together with a
 * Factory for creating and parsing instances. The schema type is resolved once into the static
 * field. Each Factory method forwards that type and its input to the XmlBeans context type loader,
 * then casts the returned object to TSDRDocument. Code then reads or replaces the value through
 * either the String pair or the XmlString pair of accessors.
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

public interface TSDRDocument
  extends XmlObject
{
  /**
   * Uses the class loader of TSDRDocument to find the type system named by the first string. The
   * handle string then picks this document type, and the Factory methods below all pass this field
   * to the loader.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TSDRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tsdr9346doctype");
  
  /**
   * Returns the root element's text as a Java String.
   */
  public String getTSDR();
  
  /**
   * Returns the value as an XmlString that keeps its schema type, for validation or for working
   * with it as an XML bean.
   */
  public XmlString xgetTSDR();
  
  /**
   * Replaces the root element's text with tsdr.
   */
  public void setTSDR(String tsdr);
  
  /**
   * Sets the value from an XmlString, the counterpart to xgetTSDR.
   */
  public void xsetTSDR(XmlString tsdr);
  
  /**
   * Groups the static entry points for obtaining documents. The private constructor at the end
   * means it is never instantiated.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type created with default (null) options.
     */
    public static TSDRDocument newInstance()
    {
      return 
        (TSDRDocument)XmlBeans.getContextTypeLoader().newInstance(
        TSDRDocument.type, null);
    }
    
    /**
     * Options go unchanged to the loader here and in the later two-argument methods, so null
     * behaves like the single-argument form.
     */
    public static TSDRDocument newInstance(XmlOptions options)
    {
      return 
        (TSDRDocument)XmlBeans.getContextTypeLoader().newInstance(
        TSDRDocument.type, options);
    }
    
    /**
     * Parses a string of XML against TSDRDocument.type. Content the loader cannot read as that
     * type is reported as XmlException.
     */
    public static TSDRDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, TSDRDocument.type, null);
    }
    
    public static TSDRDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, TSDRDocument.type, options);
    }
    
  
  /**
   * Sources read from a file, URL, InputStream or Reader also declare IOException, because the
   * read itself can fail.
   */
  public static TSDRDocument parse(File file)
    throws XmlException, IOException
  {
    return 
    
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      file, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(File file, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      file, TSDRDocument.type, options);
  }
  
  public static TSDRDocument parse(URL u)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      u, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(URL u, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      u, TSDRDocument.type, options);
  }
  
  public static TSDRDocument parse(InputStream is)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      is, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      is, TSDRDocument.type, options);
  }
  
  public static TSDRDocument parse(Reader r)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      r, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(Reader r, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      r, TSDRDocument.type, options);
  }
  
  /**
   * Builds the document from events on an existing StAX reader.
   */
  public static TSDRDocument parse(XMLStreamReader sr)
    throws XmlException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      sr, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      sr, TSDRDocument.type, options);
  }
  
  /**
   * Builds the document from a DOM node rather than from text.
   */
  public static TSDRDocument parse(Node node)
    throws XmlException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      node, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      node, TSDRDocument.type, options);
  }
  
  /**
   * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared as well.
   */
  public static TSDRDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      xis, TSDRDocument.type, null);
  }
  
  public static TSDRDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return 
      (TSDRDocument)XmlBeans.getContextTypeLoader().parse(
      xis, TSDRDocument.type, options);
  }
  
  /**
   * Builds no document. It returns a wrapper over xis that checks each event against
   * TSDRDocument.type as it is read.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDRDocument.type, null);
  }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDRDocument.type, options);
  }
  



  private Factory() {}
}
}
