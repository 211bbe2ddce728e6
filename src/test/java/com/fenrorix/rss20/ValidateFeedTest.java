/*
 * Validates the sample feed against the compiled schema, breaks it in two ways and checks that the
 * error text names what broke. It also sets typed values through the x-setters and reads an image
 * through a validating event stream. errors asserts that validation fails and returns the
 * collected errors as text.
 */
package com.fenrorix.rss20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Validate a feed against the schema, and its typed values. */
public class ValidateFeedTest {

  /**
   * The error listener fills the list during validate; its toString gives the text searched below.
   */
  private static String errors(TRss rss) {
    List errors = new ArrayList();
    assertFalse(rss.validate(new XmlOptions().setErrorListener(errors)));
    return errors.toString();
  }

  /**
   * WIDTH is a placeholder: replaced by 88 the image is valid, and replaced by wide it is not a
   * short.
   */
  private static final String IMAGE = "<xml-fragment><url>http://a.example.com/i.png</url><title>t</title>"
      + "<link>http://a.example.com/</link><width>WIDTH</width><height>88</height></xml-fragment>";

  @Test
  public void validatesTheSampleAndNamesWhatIsWrong() throws Exception {
    TRss rss = ReadFeedTest.sampleFeed();
    assertTrue(rss.validate());

    TChannel channel = rss.getChannel();
    // Setting the text through the typed value skips the short conversion; 70000 is above the
    // short maximum of 32767, so validation fails and the error names the value.
    channel.xgetTtl().setStringValue("70000");
    assertTrue(errors(rss).contains("70000"));
    channel.setTtl((short) 60);
    assertTrue(rss.validate());

    // Removing the description element with a cursor makes validation fail, and the error names
    // the missing element.
    XmlCursor description = channel.xgetDescription().newCursor();
    description.removeXml();
    description.dispose();
    assertTrue(errors(rss).contains("description"));
  }

  @Test
  public void typedValuesGoThroughXgetAndXset() throws Exception {
    TRss rss = ReadFeedTest.sampleFeed();
    TChannel channel = rss.getChannel();
    assertEquals(2.0f, rss.xgetVersion().getFloatValue(), 0.0f);
    assertEquals("http://podcast.example.com/", channel.xgetLink().getStringValue());
    assertEquals((short) 144, channel.getImage().xgetWidth().getShortValue());
    TItem item = channel.getItemArray(0);
    assertEquals(24986239L, item.getEnclosure().xgetLength().getLongValue());
    assertTrue(item.getGuid().xgetIsPermaLink().getBooleanValue());

    // Each x-setter takes a typed value object; the plain getters then read the converted values
    // back, and the feed stays valid.
    channel.xsetTtl(XmlShort.Factory.newValue(new Short((short) 15)));
    channel.getImage().xsetHeight(XmlShort.Factory.newValue(new Short((short) 20)));
    item.getEnclosure().xsetLength(XmlLong.Factory.newValue(new Long(7L)));
    item.getGuid().xsetIsPermaLink(XmlBoolean.Factory.newValue(Boolean.FALSE));
    item.xsetComments(XmlAnyURI.Factory.newValue("http://podcast.example.com/c"));
    assertEquals((short) 15, channel.getTtl());
    assertEquals((short) 20, channel.getImage().getHeight());
    assertEquals(7L, item.getEnclosure().getLength());
    assertFalse(item.getGuid().getIsPermaLink());
    assertEquals("http://podcast.example.com/c", item.getComments());
    assertTrue(rss.validate());
  }

  @Test
  public void validatingStreamPassesValidContentAndStopsOnInvalid() throws Exception {
    int events = 0;
    XMLInputStream valid = TImage.Factory.newValidatingXMLInputStream(
        TImage.Factory.parse(IMAGE.replace("WIDTH", "88")).newXMLInputStream());
    // Reading every event of the valid image must not throw, and at least one event must arrive.
    while (valid.hasNext()) {
      valid.next();
      events++;
    }
    assertTrue(events > 0);

    XMLInputStream invalid = TImage.Factory.newValidatingXMLInputStream(
        TImage.Factory.parse(IMAGE.replace("WIDTH", "wide")).newXMLInputStream());
    try {
      // The width "wide" fails validation while being read, so next throws before the loop ends.
      while (invalid.hasNext()) {
        invalid.next();
      }
      fail("an image width that is not a short passed the validating stream");
    } catch (XMLStreamException expected) {
      // the stream stops at the width
    }
  }
}
