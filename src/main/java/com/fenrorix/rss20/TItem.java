/*
 * Declares the typed view of one feed item. Each child element gets a plain getter and setter that
 * work on Java strings, plus xget and xset variants that work on schema-typed value objects;
 * enclosure and guid are nested typed objects. The nested Factory creates or parses an item by
 * handing its schema type to the XmlBeans context type loader, so an item can stand alone or
 * belong to a whole feed. Values can be set in any order, and when written they follow the
 * schema's element order.
 */
package com.fenrorix.rss20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C.TypeSystemHolder;

/**
 * Calls on an item read and change its XML content directly, so an item taken from a channel is
 * part of that feed and its changes show when the feed is written.
 */
public interface TItem extends XmlObject {

  /**
   * The schema type that every Factory method below passes to the loader; it is resolved from the
   * shared type system when this interface initializes.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("titemb4betype");

  /**
   * The plain getters return the element's text as a String, and the x-getters return the same
   * value as a typed object whose own methods read or set it.
   */
  java.lang.String getTitle();

  XmlString xgetTitle();

  void setTitle(String title);

  void xsetTitle(XmlString title);

  java.lang.String getLink();

  /**
   * Link and comments are typed as anyURI, so xsetLink and xsetComments take an XmlAnyURI value,
   * while their plain setters still take a String.
   */
  XmlAnyURI xgetLink();

  void setLink(String link);

  void xsetLink(XmlAnyURI link);

  java.lang.String getDescription();

  XmlString xgetDescription();

  void setDescription(String description);

  void xsetDescription(XmlString description);

  /**
   * Author and Author2 are separate elements; the sample feed holds an address with a name in the
   * first and the bare name in the second.
   */
  java.lang.String getAuthor();

  XmlString xgetAuthor();

  void setAuthor(String author);

  void xsetAuthor(XmlString author);

  java.lang.String getPubDate();

  XmlString xgetPubDate();

  void setPubDate(String pubDate);

  void xsetPubDate(XmlString pubDate);

  java.lang.String getCategory();

  XmlString xgetCategory();

  void setCategory(String category);

  void xsetCategory(XmlString category);

  java.lang.String getComments();

  XmlAnyURI xgetComments();

  void setComments(String comments);

  void xsetComments(XmlAnyURI comments);

  /**
   * Enclosure and guid carry attributes: addNewEnclosure or addNewGuid creates the child and
   * returns it so its attributes can be set, and getEnclosure or getGuid then returns that same
   * child.
   */
  com.fenrorix.rss20.TEnclosure getEnclosure();

  void setEnclosure(com.fenrorix.rss20.TEnclosure enclosure);

  com.fenrorix.rss20.TEnclosure addNewEnclosure();

  com.fenrorix.rss20.TGuid getGuid();

  void setGuid(com.fenrorix.rss20.TGuid guid);

  com.fenrorix.rss20.TGuid addNewGuid();

  java.lang.String getAuthor2();

  XmlString xgetAuthor2();

  void setAuthor2(String author2);

  void xsetAuthor2(XmlString author2);

  java.lang.String getSubtitle();

  XmlString xgetSubtitle();

  void setSubtitle(String subtitle);

  void xsetSubtitle(XmlString subtitle);

  java.lang.String getSummary();

  XmlString xgetSummary();

  void setSummary(String summary);

  void xsetSummary(XmlString summary);

  java.lang.String getExplicit();

  XmlString xgetExplicit();

  void setExplicit(String explicit);

  void xsetExplicit(XmlString explicit);

  /**
   * Duration is kept as a string, such as "32:40" in the sample feed, not as a number of seconds.
   */
  java.lang.String getDuration();

  XmlString xgetDuration();

  void setDuration(String duration);

  void xsetDuration(XmlString duration);

  /**
   * Creates or parses items; each method casts the loader's result to TItem and passes null
   * options where none are given, which uses the defaults.
   */
  public static final class Factory
  {
    /**
     * Makes a detached empty item, which a channel can take through setItemArray.
     */
    public static com.fenrorix.rss20.TItem newInstance() {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem newInstance(XmlOptions options) {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TItem.type, options );
    }

    /**
     * Parses text whose root element, such as xml-fragment, wraps the item's child elements;
     * malformed text raises XmlException.
     */
    public static com.fenrorix.rss20.TItem parse(java.lang.String xmlAsString) throws XmlException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TItem.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static com.fenrorix.rss20.TItem parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TItem.type, options );
    }

    public static com.fenrorix.rss20.TItem parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TItem.type, options );
    }

    public static com.fenrorix.rss20.TItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TItem.type, options );
    }

    public static com.fenrorix.rss20.TItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TItem.type, options );
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static com.fenrorix.rss20.TItem parse(org.w3c.dom.Node node) throws XmlException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TItem.type, options );
    }

    public static com.fenrorix.rss20.TItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TItem.type, null );
    }

    public static com.fenrorix.rss20.TItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TItem) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TItem.type, options );
    }

    /**
     * Wraps an event stream so that reading it checks the events against the item type; invalid
     * content makes next throw XMLStreamException, as the image tests show.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TItem.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TItem.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
