/*
 * Models an enclosure element whose own value is a string, inherited from XmlString, with three
 * optional properties beside it: url, length and type. Each property has a plain get/set pair, an
 * x-prefixed pair, and isSet and unset methods, so a missing value can be told apart from a stored
 * one. The nested Factory creates, parses or validates enclosures by passing TEnclosure.type and
 * optional XmlOptions to the context type loader.
 */
package com.fenrorix.rss20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C.TypeSystemHolder;

public interface TEnclosure extends org.apache.xmlbeans.XmlString {

  /**
   * This constant named type is the schema type of the whole enclosure. getType and setType below
   * read and write the property called type; the two are unrelated.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tenclosureb6a7type");

  java.lang.String getUrl();

  XmlAnyURI xgetUrl();

  /**
   * Check isSetUrl before relying on getUrl when absence matters; after unsetUrl, isSetUrl reports
   * false again.
   */
  boolean isSetUrl();

  void setUrl(String url);

  void xsetUrl(XmlAnyURI url);

  void unsetUrl();

  /**
   * length is a primitive long, so getLength cannot signal absence with null. isSetLength is the
   * only way to tell a missing length from a stored value such as 0.
   */
  long getLength();

  XmlLong xgetLength();

  boolean isSetLength();

  /**
   * The long parameter accepts any value from -9223372036854775808 to 9223372036854775807; the
   * signature itself rejects neither negatives nor zero.
   */
  void setLength(long length);

  void xsetLength(XmlLong length);

  void unsetLength();

  java.lang.String getType();

  XmlString xgetType();

  boolean isSetType();

  /**
   * Inside an implementing method body, the parameter named type shadows the schema-type constant
   * of the same name, so the constant must be written TEnclosure.type there.
   */
  void setType(String type);

  void xsetType(XmlString type);

  void unsetType();

  /**
   * Every overload forwards to XmlBeans.getContextTypeLoader() with TEnclosure.type and either
   * null or the caller's options, then casts the result.
   */
  public static final class Factory
  {
    /**
     * Returns an enclosure with empty text and none of url, length or type set.
     */
    public static com.fenrorix.rss20.TEnclosure newInstance() {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure newInstance(XmlOptions options) {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TEnclosure.type, options );
    }

    /**
     * The parsed result is cast to TEnclosure. Parse failures raise XmlException, and sources read
     * from files, URLs, streams or readers may also raise IOException.
     */
    public static com.fenrorix.rss20.TEnclosure parse(java.lang.String xmlAsString) throws XmlException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TEnclosure.type, options );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TEnclosure.type, options );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TEnclosure.type, options );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TEnclosure.type, options );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TEnclosure.type, options );
    }

    /**
     * Takes an already built DOM node, so only XmlException is declared.
     */
    public static com.fenrorix.rss20.TEnclosure parse(org.w3c.dom.Node node) throws XmlException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TEnclosure.type, options );
    }

    public static com.fenrorix.rss20.TEnclosure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static com.fenrorix.rss20.TEnclosure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TEnclosure) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TEnclosure.type, options );
    }

    /**
     * Wraps xis so that its content is checked against TEnclosure.type as it is read; no enclosure
     * object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TEnclosure.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TEnclosure.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
