/*
 * Parses single parts of a feed, each under an xml-fragment root, from each kind of source the
 * factories accept: String, Reader, InputStream, DOM node, event stream, File and URL. It then
 * creates an enclosure anew and checks its saved text.
 */
package com.fenrorix.rss20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Parse or create one part alone, from an xml-fragment. */
public class PartTest {

  @Test
  public void partsParseFromEachSourceAndCreateAnew() throws Exception {
    // A root named xml-fragment wraps the part's children, so title and ttl parse as the channel's
    // own elements.
    TChannel channel = TChannel.Factory.parse("<xml-fragment><title>Alone</title><ttl>5</ttl></xml-fragment>");
    assertEquals("Alone", channel.getTitle());
    assertEquals((short) 5, channel.getTtl());

    TItem item = TItem.Factory.parse(new StringReader("<xml-fragment><title>Item</title></xml-fragment>"));
    assertEquals("Item", item.getTitle());

    TImage image = TImage.Factory.parse(new ByteArrayInputStream("<xml-fragment><width>9</width></xml-fragment>".getBytes("UTF-8")));
    assertEquals((short) 9, image.getWidth());

    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // The DOM is built namespace-aware before XmlBeans reads it.
    dom.setNamespaceAware(true);
    TEnclosure enclosure = TEnclosure.Factory.parse(dom.newDocumentBuilder()
        .parse(new ByteArrayInputStream("<xml-fragment length=\"12\" type=\"audio/ogg\"/>".getBytes("UTF-8"))));
    assertEquals(12L, enclosure.getLength());
    assertEquals("audio/ogg", enclosure.getType());

    // An untyped parse gives an event stream that the typed guid factory then reads.
    TGuid guid = TGuid.Factory.parse(
        XmlObject.Factory.parse("<xml-fragment>g-1</xml-fragment>").newXMLInputStream());
    assertEquals("g-1", guid.getStringValue());

    File file = File.createTempFile("guid", ".xml");
    // The file holds a guid with isPermaLink true and is read both as a File and as a URL.
    file.deleteOnExit();
    FileWriter writer = new FileWriter(file);
    writer.write("<xml-fragment isPermaLink=\"true\">g-2</xml-fragment>");
    writer.close();
    assertTrue(TGuid.Factory.parse(file).getIsPermaLink());
    assertEquals("g-2", TGuid.Factory.parse(file.toURI().toURL()).getStringValue());

    TEnclosure created = TEnclosure.Factory.newInstance();
    created.setUrl("http://a.example.com/e.mp3");
    created.setStringValue("text");
    assertEquals("http://a.example.com/e.mp3", created.getUrl());
    // A new part saves under an xml-fragment root, with the attribute and text it was given.
    assertEquals("<xml-fragment url=\"http://a.example.com/e.mp3\">text</xml-fragment>", created.xmlText());
  }
}
