/*
 * Models a channel as a typed XML object. Each simple child has two pairs of methods: a get/set
 * pair that works in plain Java values, and an x-prefixed pair that works in the schema-typed
 * object. Nested structures use get, set and addNew methods, and the repeated item children use
 * indexed array methods. The nested Factory creates, parses or validates channels by giving the
 * type constant to the context type loader, so every creation path depends on that one constant.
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

public interface TChannel extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from a handle string in the shared type
   * system holder. Every Factory method below passes this constant to the loader, so it must
   * identify the channel type in that type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tchannel5f78type");

  /**
   * getTitle and setTitle trade in java.lang.String, while xgetTitle and xsetTitle trade in the
   * XmlString object itself. The same four-method pattern repeats for each simple child below:
   * link and docs use XmlAnyURI, and ttl uses XmlShort.
   */
  java.lang.String getTitle();

  XmlString xgetTitle();

  void setTitle(String title);

  void xsetTitle(XmlString title);

  java.lang.String getLink();

  XmlAnyURI xgetLink();

  void setLink(String link);

  void xsetLink(XmlAnyURI link);

  /**
   * None of the simple children declares an isSet or unset method. Through this interface a caller
   * cannot test whether one is present or remove it.
   */
  java.lang.String getDescription();

  XmlString xgetDescription();

  void setDescription(String description);

  void xsetDescription(XmlString description);

  java.lang.String getGenerator();

  XmlString xgetGenerator();

  void setGenerator(String generator);

  void xsetGenerator(XmlString generator);

  java.lang.String getDocs();

  XmlAnyURI xgetDocs();

  void setDocs(String docs);

  void xsetDocs(XmlAnyURI docs);

  java.lang.String getLanguage();

  XmlString xgetLanguage();

  void setLanguage(String language);

  void xsetLanguage(XmlString language);

  java.lang.String getCopyright();

  XmlString xgetCopyright();

  void setCopyright(String copyright);

  void xsetCopyright(XmlString copyright);

  java.lang.String getManagingEditor();

  XmlString xgetManagingEditor();

  void setManagingEditor(String managingEditor);

  void xsetManagingEditor(XmlString managingEditor);

  java.lang.String getWebMaster();

  XmlString xgetWebMaster();

  void setWebMaster(String webMaster);

  void xsetWebMaster(XmlString webMaster);

  java.lang.String getPubDate();

  XmlString xgetPubDate();

  void setPubDate(String pubDate);

  void xsetPubDate(XmlString pubDate);

  java.lang.String getLastBuildDate();

  XmlString xgetLastBuildDate();

  void setLastBuildDate(String lastBuildDate);

  void xsetLastBuildDate(XmlString lastBuildDate);

  /**
   * This category is a plain string, separate from getCategory2 below, which returns a
   * CategoryType object; code that handles categories must pick the one it means.
   */
  java.lang.String getCategory();

  XmlString xgetCategory();

  void setCategory(String category);

  void xsetCategory(XmlString category);

  /**
   * ttl is a Java short, so it holds -32768 to 32767. A value of 60 passes straight to setTtl,
   * while 40000 needs a cast that wraps it to -25536.
   */
  short getTtl();

  XmlShort xgetTtl();

  void setTtl(short ttl);

  void xsetTtl(XmlShort ttl);

  /**
   * Two image properties coexist: this one is typed TImage, and getImage2 is typed ImageType.
   * addNewImage returns a fresh TImage to fill in place, while setImage takes one built elsewhere.
   */
  com.fenrorix.rss20.TImage getImage();

  void setImage(com.fenrorix.rss20.TImage image);

  com.fenrorix.rss20.TImage addNewImage();

  java.lang.String getAuthor();

  XmlString xgetAuthor();

  void setAuthor(String author);

  void xsetAuthor(XmlString author);

  java.lang.String getSubtitle();

  XmlString xgetSubtitle();

  void setSubtitle(String subtitle);

  void xsetSubtitle(XmlString subtitle);

  java.lang.String getSummary();

  XmlString xgetSummary();

  void setSummary(String summary);

  void xsetSummary(XmlString summary);

  java.lang.String getKeywords();

  XmlString xgetKeywords();

  void setKeywords(String keywords);

  void xsetKeywords(XmlString keywords);

  java.lang.String getExplicit();

  XmlString xgetExplicit();

  void setExplicit(String explicit);

  void xsetExplicit(XmlString explicit);

  com.fenrorix.rss20.ImageType getImage2();

  void setImage2(com.fenrorix.rss20.ImageType image2);

  com.fenrorix.rss20.ImageType addNewImage2();

  com.fenrorix.rss20.OwnerType getOwner();

  void setOwner(com.fenrorix.rss20.OwnerType owner);

  com.fenrorix.rss20.OwnerType addNewOwner();

  java.lang.String getBlock();

  XmlString xgetBlock();

  void setBlock(String block);

  void xsetBlock(XmlString block);

  com.fenrorix.rss20.CategoryType getCategory2();

  void setCategory2(com.fenrorix.rss20.CategoryType category2);

  com.fenrorix.rss20.CategoryType addNewCategory2();

  /**
   * All item accessors share one sequence. sizeOfItemArray gives its length, and the int argument
   * of getItemArray, setItemArray, insertNewItem and removeItem is a position in it.
   */
  com.fenrorix.rss20.TItem[] getItemArray();

  com.fenrorix.rss20.TItem getItemArray(int i);

  int sizeOfItemArray();

  void setItemArray(com.fenrorix.rss20.TItem[] itemArray);

  void setItemArray(int i, com.fenrorix.rss20.TItem item);

  /**
   * insertNewItem puts a new item at position i, while addNewItem adds one after the existing
   * items. Both return the new item so the caller can fill it.
   */
  com.fenrorix.rss20.TItem insertNewItem(int i);

  com.fenrorix.rss20.TItem addNewItem();

  void removeItem(int i);

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader, and passes TChannel.type to it.
   */
  public static final class Factory
  {
    /**
     * Returns a channel with no children set; the null options select the loader's defaults.
     */
    public static com.fenrorix.rss20.TChannel newInstance() {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel newInstance(XmlOptions options) {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.rss20.TChannel.type, options );
    }

    /**
     * Each parse overload hands its source and TChannel.type to the loader and casts the result.
     * One-argument forms pass null options, and two-argument forms pass the caller's options
     * through. Malformed input surfaces as XmlException; the file, URL, stream and reader forms
     * may also throw IOException.
     */
    public static com.fenrorix.rss20.TChannel parse(java.lang.String xmlAsString) throws XmlException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.rss20.TChannel.type, options );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.rss20.TChannel.type, options );
    }

    public static com.fenrorix.rss20.TChannel parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.rss20.TChannel.type, options );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.rss20.TChannel.type, options );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.rss20.TChannel.type, options );
    }

    /**
     * Reads from an existing DOM node rather than raw text, so no IOException is declared.
     */
    public static com.fenrorix.rss20.TChannel parse(org.w3c.dom.Node node) throws XmlException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.rss20.TChannel.type, options );
    }

    public static com.fenrorix.rss20.TChannel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TChannel.type, null );
    }

    public static com.fenrorix.rss20.TChannel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenrorix.rss20.TChannel) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.rss20.TChannel.type, options );
    }

    /**
     * Builds no channel: it returns a stream that wraps xis and checks what is read from it
     * against TChannel.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TChannel.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.rss20.TChannel.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
