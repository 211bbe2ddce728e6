import com.fenrorix.rss20.TChannel;
import com.fenrorix.rss20.TItem;
import com.fenrorix.rss20.TRss;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an RSS 2.0 feed, validates it, prints its channel and items,
 * then appends one item and prints the feed as an rss document.
 *
 * Run it with: mvn -q compile exec:exec [-Dfeed=FILE]
 */
public class FeedExample {

  /**
   * Expects the feed path as args[0]. Dropping the document element on load lets the contents of
   * rss parse as a TRss, which describes the element's contents rather than the element itself.
   */
  public static void main(String[] args) throws Exception {
    // Read: the rss element is dropped, and the document is parsed into a TRss.
    TRss rss = TRss.Factory.parse(new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));

    // Validate: each error is named.
    List errors = new ArrayList();
    // On any validation error, every collected message is printed and the process exits with
    // status 1. Nothing is appended to an invalid feed.
    if (!rss.validate(new XmlOptions().setErrorListener(errors))) {
      for (Object error : errors) {
        System.out.println("invalid: " + ((XmlError) error).getMessage());
      }
      System.exit(1);
    }
    System.out.println("valid");

    TChannel channel = rss.getChannel();
    System.out.println("channel: " + channel.getTitle() + " <" + channel.getLink() + ">");
    System.out.println("  ttl: " + channel.getTtl() + ", iTunes author: " + channel.getAuthor());
    // Each item is expected to carry an enclosure and a guid, because both are dereferenced
    // directly below.
    for (TItem item : channel.getItemArray()) {
      System.out.println("item: " + item.getTitle());
      System.out.println("  enclosure: " + item.getEnclosure().getUrl() + ", " + item.getEnclosure().getLength()
          + " bytes, " + item.getEnclosure().getType());
      System.out.println("  guid: " + item.getGuid().getStringValue() + " (isPermaLink: " + item.getGuid().getIsPermaLink() + ")");
      System.out.println("  iTunes duration: " + item.getDuration());
    }

    // Build: one more item, its elements set in any order, then written as an rss document.
    TItem item = channel.addNewItem();
    item.setDuration("12:00");
    // The count already includes the item added above. A feed that held two items titles this one
    // "Episode 3: Appended".
    item.setTitle("Episode " + channel.sizeOfItemArray() + ": Appended");
    item.setLink("http://podcast.example.com/appended");
    item.setDescription("An item appended by the example.");
    item.setAuthor("editor@example.com (Ada Editor)");
    item.setPubDate("Sat, 12 Dec 2026 09:00:00 GMT");
    item.setCategory("Technology");
    item.setComments("http://podcast.example.com/appended#comments");
    // Author2 is a separate element from author. Author holds the email form, and Author2 holds
    // the plain name.
    item.setAuthor2("Ada Editor");
    item.setSubtitle("Appended");
    item.setSummary("An item appended by the example.");
    item.setExplicit("no");
    item.addNewEnclosure().setUrl("http://podcast.example.com/appended.mp3");
    item.getEnclosure().setLength(1024L);
    item.getEnclosure().setType("audio/mpeg");
    item.addNewGuid().setStringValue("appended");
    item.getGuid().setIsPermaLink(false);
    // The synthetic rss element wraps the TRss contents on save, mirroring the element dropped on
    // load. The other two options only change layout and where namespace prefixes are declared.
    System.out.println(rss.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName("rss"))
        .setSavePrettyPrint().setSaveAggresiveNamespaces()));
  }
}
