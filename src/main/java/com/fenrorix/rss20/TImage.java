/*
 * Models an image element as a typed XML object with five children: url, title, link, width and
 * height. Each child has a plain Java get/set pair and an x-prefixed pair that works with the
 * schema-typed object: XmlAnyURI for url and link, XmlString for title, and XmlShort for width and
 * height. No isSet or unset is declared, so presence cannot be tested through this interface. The
 * nested Factory creates, parses or validates images through TImage.type and the context type
 * loader.
 */
package com.fenrorix.rss20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C.TypeSystemHolder;

public interface TImage extends XmlObject {

  /**
   * Resolved from the shared type system holder when the interface is initialized; every Factory
   * method hands this constant to the loader.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timagea510type");

  /**
   * url and link both take XmlAnyURI in their x-accessors, while title takes XmlString, so the
   * x-pairs are not interchangeable between them.
   */
  java.lang.String getUrl();

  XmlAnyURI xgetUrl();

  void setUrl(String url);

  void xsetUrl(XmlAnyURI url);

  java.lang.String getTitle();

  XmlString xgetTitle();

  void setTitle(String title);

  void xsetTitle(XmlString title);

  java.lang.String getLink();

  XmlAnyURI xgetLink();

  void setLink(String link);

  void xsetLink(XmlAnyURI link);

  /**
   * width is a Java short, with a range of -32768 to 32767. A width of 144 fits directly, while
   * 40000 would need a cast that wraps it to -25536.
   */
  short getWidth();

  XmlShort xgetWidth();

  void setWidth(short width);

  void xsetWidth(XmlShort width);

  /**
   * height has the same short range as width; this signature rejects neither zero nor negative
   * values.
   */
  short getHeight();

  XmlShort xgetHeight();

  void setHeight(short height);

  void xsetHeight(XmlShort height);

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with TImage.type and either null or
   * the caller's options, then casts the result.
   */
  public static final class Factory
  {
    /**
     * Returns an image with none of its five children set.
     */
    public static com.fenrorix.rss20.TImage newInstance() {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage newInstance(XmlOptions options) {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TImage.type, options );
    }

    /**
     * Malformed input raises XmlException. Overloads that read files, URLs, streams or readers may
     * also raise IOException.
     */
    public static com.fenrorix.rss20.TImage parse(java.lang.String xmlAsString) throws XmlException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TImage.type, options );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TImage.type, options );
    }

    public static com.fenrorix.rss20.TImage parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TImage.type, options );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TImage.type, options );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TImage.type, options );
    }

    /**
     * Takes an existing DOM node, so only XmlException is declared.
     */
    public static com.fenrorix.rss20.TImage parse(org.w3c.dom.Node node) throws XmlException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TImage.type, options );
    }

    public static com.fenrorix.rss20.TImage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TImage.type, null );
    }

    public static com.fenrorix.rss20.TImage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TImage) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TImage.type, options );
    }

    /**
     * Returns a stream wrapping xis that checks its content against TImage.type while it is read;
     * no image object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TImage.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TImage.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
