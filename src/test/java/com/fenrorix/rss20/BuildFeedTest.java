/*
 * Builds feeds and channels in memory, then checks how they are written and how items are added,
 * inserted, replaced and removed. The first test saves under a synthetic rss root, checks element
 * order and parses the text back; the others trace the item list by joining titles.
 */
package com.fenrorix.rss20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Build a feed and write it as an rss document. */
public class BuildFeedTest {

  /**
   * Joins the item titles, each followed by a semicolon, so a channel with items a and b gives
   * "a;b;" and an empty one gives "".
   */
  private static String titles(TChannel channel) {
    StringBuilder titles = new StringBuilder();
    for (TItem item : channel.getItemArray()) {
      titles.append(item.getTitle()).append(';');
    }
    return titles.toString();
  }

  /**
   * Makes a detached item for setItemArray to place into a channel.
   */
  private static TItem item(String title) {
    TItem item = TItem.Factory.newInstance();
    item.setTitle(title);
    return item;
  }

  @Test
  public void buildsWritesAndParsesBack() throws Exception {
    TRss rss = TRss.Factory.newInstance();
    rss.setVersion(2.0f);
    TChannel channel = rss.addNewChannel();
    channel.setTtl((short) 30);
    channel.setTitle("Built");
    channel.setLink("http://built.example.com/");
    TImage image = channel.addNewImage();
    image.setHeight((short) 31);
    image.setUrl("http://built.example.com/logo.png");
    channel.setAuthor("Builder");
    // Empty iTunes parts are added after the author so the written order can be checked against
    // the schema's.
    channel.addNewCategory2();
    channel.addNewOwner();
    channel.addNewImage2();
    TItem item = channel.addNewItem();
    item.setDuration("1:00");
    item.setTitle("First");
    item.addNewGuid().setStringValue("first");
    item.getGuid().setIsPermaLink(false);
    item.addNewEnclosure().setLength(99L);
    item.getEnclosure().setUrl("http://built.example.com/1.mp3");
    item.setAuthor2("Guest");

    // Naming rss as the synthetic document element wraps the feed's content in an rss root on
    // save.
    String xml = rss.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName("rss")));
    assertTrue(xml, xml.startsWith("<rss version=\"2.0\""));
    // Set in any order, written in the schema's order.
    assertTrue(xml, xml.indexOf("<title>Built") < xml.indexOf("<link>") && xml.indexOf("<link>") < xml.indexOf("<ttl>"));
    assertTrue(xml, xml.indexOf("<url>") < xml.indexOf("<height>"));
    assertTrue(xml, xml.indexOf(":author") < xml.indexOf(":image") && xml.indexOf(":image") < xml.indexOf(":owner")
        && xml.indexOf(":owner") < xml.indexOf(":category") && xml.indexOf(":category") < xml.indexOf("<item>"));
    assertTrue(xml, xml.indexOf("<title>First") < xml.indexOf("<enclosure") && xml.indexOf("<guid") < xml.indexOf("duration>"));

    // Dropping the root on load mirrors the save, so the text reads back as a TRss.
    TRss back = TRss.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    assertEquals(2.0f, back.getVersion(), 0.0f);
    assertEquals("Built", back.getChannel().getTitle());
    assertEquals((short) 30, back.getChannel().getTtl());
    assertEquals((short) 31, back.getChannel().getImage().getHeight());
    assertEquals("Builder", back.getChannel().getAuthor());
    TItem first = back.getChannel().getItemArray(0);
    assertEquals("1:00", first.getDuration());
    assertEquals("Guest", first.getAuthor2());
    assertEquals(99L, first.getEnclosure().getLength());
    assertEquals("first", first.getGuid().getStringValue());
    // Set to false, the attribute is still present, so isSet is true even though its value is
    // false.
    assertTrue(first.getGuid().isSetIsPermaLink());
  }

  @Test
  public void itemsInsertedSetAndRemovedLandWhereTheyShould() {
    TChannel channel = TChannel.Factory.newInstance();
    channel.addNewItem().setTitle("b");
    // Trace: b, then a inserted at 0 gives a;b, d appended gives a;b;d, and c inserted at 2 gives
    // a;b;c;d.
    channel.insertNewItem(0).setTitle("a");
    channel.addNewItem().setTitle("d");
    channel.insertNewItem(2).setTitle("c");
    assertEquals("a;b;c;d;", titles(channel));
    // Removing index 1 drops b; setting index 2 replaces d; setting the whole array replaces every
    // item.
    channel.removeItem(1);
    assertEquals("a;c;d;", titles(channel));
    channel.setItemArray(2, item("z"));
    assertEquals("a;c;z;", titles(channel));
    channel.setItemArray(new TItem[] {item("x"), item("y")});
    assertEquals("x;y;", titles(channel));
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void setItemPastTheLastThrows() {
    TChannel channel = TChannel.Factory.newInstance();
    channel.addNewItem();
    // The channel holds one item, at index 0, so index 1 is past the end and throws.
    channel.setItemArray(1, item("past"));
  }
}
