/*
 * Reads the sample feed from example/sample-feed.xml into a TRss and checks its channel, image,
 * iTunes elements and items. It then checks what getters return for absent attributes and what
 * unsetting does. sampleFeed is also used by the validation tests.
 */
package com.fenrorix.rss20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrorix.rss20.impl.CategoryTypeImpl;
import com.fenrorix.rss20.impl.ImageTypeImpl;
import com.fenrorix.rss20.impl.OwnerTypeImpl;
import com.fenrorix.rss20.impl.TChannelImpl;
import com.fenrorix.rss20.impl.TItemImpl;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Read a whole rss document into a TRss. */
public class ReadFeedTest {

  /**
   * The path is relative to the working directory, and dropping the rss root lets the file parse
   * as a TRss.
   */
  static TRss sampleFeed() throws Exception {
    return TRss.Factory.parse(new File("example/sample-feed.xml"), new XmlOptions().setLoadReplaceDocumentElement(null));
  }

  @Test
  public void readsChannelImageItemsAndITunesTags() throws Exception {
    TRss rss = sampleFeed();
    assertEquals(2.0f, rss.getVersion(), 0.0f);

    TChannel channel = rss.getChannel();
    // The loader returns the implementation classes from the impl package for the typed parts it
    // creates.
    assertTrue(channel instanceof TChannelImpl);
    assertEquals("Fenrorix Weekly", channel.getTitle());
    assertEquals("http://podcast.example.com/", channel.getLink());
    assertEquals("en-us", channel.getLanguage());
    assertEquals("Technology", channel.getCategory());
    assertEquals((short) 60, channel.getTtl());

    TImage image = channel.getImage();
    assertEquals("http://podcast.example.com/logo.png", image.getUrl());
    assertEquals("Fenrorix Weekly", image.getTitle());
    assertEquals("http://podcast.example.com/", image.getLink());
    assertEquals((short) 144, image.getWidth());
    assertEquals((short) 144, image.getHeight());

    assertEquals("Ada Editor", channel.getAuthor());
    assertEquals("Feeds, weekly", channel.getSubtitle());
    assertEquals("rss, podcast, xml", channel.getKeywords());
    assertEquals("no", channel.getExplicit());
    assertEquals("no", channel.getBlock());
    // The iTunes image, owner and category are typed objects with no accessors, so only their type
    // is checked.
    assertTrue(channel.getImage2() instanceof ImageTypeImpl);
    assertTrue(channel.getOwner() instanceof OwnerTypeImpl);
    assertTrue(channel.getCategory2() instanceof CategoryTypeImpl);

    // The sample holds two items, so the count and the array length are both 2, and the valid
    // indexes are 0 and 1.
    assertEquals(2, channel.sizeOfItemArray());
    assertEquals(2, channel.getItemArray().length);
    TItem item = channel.getItemArray(1);
    assertTrue(item instanceof TItemImpl);
    assertEquals("Episode 2: Items", item.getTitle());
    assertEquals("http://podcast.example.com/ep2#comments", item.getComments());
    assertEquals("editor@example.com (Ada Editor)", item.getAuthor());
    assertEquals("Ada Editor", item.getAuthor2());
    assertEquals("Enclosures, guids and durations.", item.getSummary());
    assertEquals("32:40", item.getDuration());
    assertEquals("http://podcast.example.com/ep2.mp3", item.getEnclosure().getUrl());
    assertEquals(31244811L, item.getEnclosure().getLength());
    assertEquals("audio/mpeg", item.getEnclosure().getType());
    assertEquals("fenrorix-weekly-2", item.getGuid().getStringValue());
    // The second item's guid reads isPermaLink false and the first's true.
    assertFalse(item.getGuid().getIsPermaLink());
    assertTrue(channel.getItemArray(0).getGuid().getIsPermaLink());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void getItemPastTheLastThrows() throws Exception {
    // Index 2 is one past the last of the sample's two items.
    sampleFeed().getChannel().getItemArray(2);
  }

  @Test
  public void absentOptionalAttributesReadEmptyAndUnsetRemovesThem() throws Exception {
    // An empty fragment has no attributes: the url getter gives null, the long length gives 0 and
    // the boolean isPermaLink gives false. isSet is the way to tell an absent attribute from a
    // real zero or false.
    TEnclosure enclosure = TEnclosure.Factory.parse("<xml-fragment/>");
    assertFalse(enclosure.isSetUrl());
    assertEquals(null, enclosure.getUrl());
    assertFalse(enclosure.isSetLength());
    assertEquals(0L, enclosure.getLength());
    TGuid guid = TGuid.Factory.parse("<xml-fragment>id</xml-fragment>");
    assertFalse(guid.isSetIsPermaLink());
    assertFalse(guid.getIsPermaLink());

    TRss rss = sampleFeed();
    assertTrue(rss.isSetVersion());
    // Unsetting the version removes it, and the getter then reads 0.0f.
    rss.unsetVersion();
    assertFalse(rss.isSetVersion());
    assertEquals(0.0f, rss.getVersion(), 0.0f);
    TEnclosure read = rss.getChannel().getItemArray(0).getEnclosure();
    // Unsetting the type removes the attribute from the saved text.
    read.unsetType();
    assertFalse(read.isSetType());
    assertFalse(read.xmlText().contains("type="));
  }
}
