/*
 * Gives typed access to an XML document whose root carries one string value, with a nested Factory
 * for getting instances. The interface resolves its schema type once into the static field, and
 * each Factory method hands that type plus its input to the XmlBeans context type loader before
 * casting the result back to TSCTDocument. After that, callers read or write the single value
 * either as a String or as an XmlString bean.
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

public interface TSCTDocument
  extends XmlObject
{
  /**
   * This is looked up through the class loader that loaded TSCTDocument, in the type system named
   * by the first string. The handle string selects this document type, and every Factory call
   * depends on the result.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      TSCTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C").resolveHandle("tsct9329doctype");
  
  /**
   * Returns the root element's text as a plain String.
   */
  public String getTSCT();
  
  /**
   * Returns the same value as an XmlString, keeping its schema type so it can be validated or
   * handled as an XML bean.
   */
  public XmlString xgetTSCT();
  
  /**
   * Overwrites the root element's text with tsct.
   */
  public void setTSCT(String tsct);
  
  /**
   * Sets the value from an XmlString, the counterpart to xgetTSCT.
   */
  public void xsetTSCT(XmlString tsct);
  
  /**
   * Holds the static creation and parsing methods. The private constructor at the end stops anyone
   * from instantiating it.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty document of this type built with default options.
     */
    public static TSCTDocument newInstance()
    {
      return 
        (TSCTDocument)XmlBeans.getContextTypeLoader().newInstance(
        TSCTDocument.type, null);
    }
    
    /**
     * Here, as in the later two-argument methods, options go straight to the loader; a null value
     * matches the one-argument overload.
     */
    public static TSCTDocument newInstance(XmlOptions options)
    {
      return 
        (TSCTDocument)XmlBeans.getContextTypeLoader().newInstance(
        TSCTDocument.type, options);
    }
    
    /**
     * Parses XML held in a string against TSCTDocument.type. Input that cannot be read as that
     * type results in XmlException.
     */
    public static TSCTDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, TSCTDocument.type, null);
    }
    
    public static TSCTDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, TSCTDocument.type, options);
    }
    
  
  /**
   * Reading from a file, URL, stream or reader adds IOException, since the source itself can fail
   * while it is being read.
   */
  public static TSCTDocument parse(File file)
    throws XmlException, IOException
  {
    return 
    
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      file, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(File file, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      file, TSCTDocument.type, options);
  }
  
  public static TSCTDocument parse(URL u)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      u, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(URL u, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      u, TSCTDocument.type, options);
  }
  
  public static TSCTDocument parse(InputStream is)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      is, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      is, TSCTDocument.type, options);
  }
  
  public static TSCTDocument parse(Reader r)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      r, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(Reader r, XmlOptions options)
    throws XmlException, IOException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      r, TSCTDocument.type, options);
  }
  
  /**
   * Builds the document from an existing StAX XMLStreamReader, so only XmlException is declared.
   */
  public static TSCTDocument parse(XMLStreamReader sr)
    throws XmlException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      sr, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      sr, TSCTDocument.type, options);
  }
  
  /**
   * Builds the document from a DOM node rather than from text.
   */
  public static TSCTDocument parse(Node node)
    throws XmlException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      node, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      node, TSCTDocument.type, options);
  }
  
  /**
   * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException alongside
   * XmlException.
   */
  public static TSCTDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      xis, TSCTDocument.type, null);
  }
  
  public static TSCTDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return 
      (TSCTDocument)XmlBeans.getContextTypeLoader().parse(
      xis, TSCTDocument.type, options);
  }
  
  /**
   * Creates no document. It wraps xis in a stream whose events are checked against
   * TSCTDocument.type as the caller reads them.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSCTDocument.type, null);
  }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSCTDocument.type, options);
  }
  



  private Factory() {}
}
}
