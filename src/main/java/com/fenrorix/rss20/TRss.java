/*
 * Declares the typed root of a feed: one channel element and an optional float version attribute.
 * Its Factory hands the root schema type to the XmlBeans context type loader to create or parse a
 * feed. A whole rss document is read by passing setLoadReplaceDocumentElement(null), so the rss
 * element is dropped and its content parsed as this type. It is written back by naming rss as a
 * synthetic document element on save.
 */
package com.fenrorix.rss20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C.TypeSystemHolder;

public interface TRss extends XmlObject {

  /**
   * Resolved by handle from the type system that TypeSystemHolder loads and resolves once; every
   * Factory call passes it to the loader.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trss1f47type");

  /**
   * Returns the feed's channel; addNewChannel creates it on a new feed, as the build test does
   * right after setting the version.
   */
  com.fenrorix.rss20.TChannel getChannel();

  void setChannel(com.fenrorix.rss20.TChannel channel);

  com.fenrorix.rss20.TChannel addNewChannel();

  /**
   * The version is read as a float: "2.0" in the sample gives 2.0f, and once unset the getter
   * returns 0.0f.
   */
  float getVersion();

  XmlFloat xgetVersion();

  /**
   * True when the version attribute is present; unsetVersion removes the attribute from the XML.
   */
  boolean isSetVersion();

  /**
   * Written as version="2.0" when set to 2.0f, as the build test checks.
   */
  void setVersion(float version);

  void xsetVersion(XmlFloat version);

  void unsetVersion();

  /**
   * Each method below forwards to the context type loader with TRss.type and casts the result; the
   * overloads without options pass null for defaults.
   */
  public static final class Factory
  {
    public static com.fenrorix.rss20.TRss newInstance() {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss newInstance(XmlOptions options) {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TRss.type, options );
    }

    /**
     * Takes text, such as the build test's saved output; an unreadable or malformed source raises
     * XmlException.
     */
    public static com.fenrorix.rss20.TRss parse(java.lang.String xmlAsString) throws XmlException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TRss.type, options );
    }

    /**
     * The form the example and tests use, with setLoadReplaceDocumentElement(null), so a file
     * whose root is rss parses as the feed itself.
     */
    public static com.fenrorix.rss20.TRss parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TRss.type, options );
    }

    public static com.fenrorix.rss20.TRss parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TRss.type, options );
    }

    public static com.fenrorix.rss20.TRss parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TRss.type, options );
    }

    public static com.fenrorix.rss20.TRss parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TRss.type, options );
    }

    public static com.fenrorix.rss20.TRss parse(org.w3c.dom.Node node) throws XmlException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TRss.type, options );
    }

    public static com.fenrorix.rss20.TRss parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TRss.type, null );
    }

    public static com.fenrorix.rss20.TRss parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TRss) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TRss.type, options );
    }

    /**
     * Wraps an event stream so that reading it checks the events against the feed type, failing
     * with XMLStreamException on invalid content.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TRss.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TRss.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
