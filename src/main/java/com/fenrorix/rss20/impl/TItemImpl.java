/*
 * Gives typed, read-and-write access to the children of one RSS item node whose data lives in an
 * XmlBeans store. The children are five unqualified text elements, two unqualified URI-typed
 * elements, two nested complex elements, and five text elements in a second namespace. Every
 * accessor follows the same steps: take the document-wide lock from monitor(), call check_orphaned
 * so a node detached from its document raises an error, then look up the first child with the
 * property's QName. Plain getters turn that child into a String, x-getters return the live typed
 * node, setters find or create the child and overwrite it, and addNew methods always append. The
 * object holds no data apart from the QName constants; every value is read from and written to the
 * store.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.TEnclosure;
import com.fenrorix.rss20.TGuid;
import com.fenrorix.rss20.TItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TItem.
 *
 * This is a complex type.
 */
public class TItemImpl extends XmlComplexContentImpl implements TItem {
    /**
     * Core RSS children use the empty namespace URI, so these constants match only unqualified
     * elements; a title element in any other namespace is not found by these accessors.
     */
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LINK_QNAME = new QName("", "link");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName AUTHOR_QNAME = new QName("", "author");
    private static final QName PUBDATE_QNAME = new QName("", "pubDate");
    private static final QName CATEGORY_QNAME = new QName("", "category");
    private static final QName COMMENTS_QNAME = new QName("", "comments");
    private static final QName ENCLOSURE_QNAME = new QName("", "enclosure");
    private static final QName GUID_QNAME = new QName("", "guid");
    /**
     * Has the same local name as AUTHOR_QNAME and differs only in namespace, so getAuthor and
     * getAuthor2 read two distinct elements; swapping the constants would read the wrong author
     * without any error.
     */
    private static final QName AUTHOR2_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "author");
    /**
     * This and the next three constants share AUTHOR2_QNAME's namespace; the namespace must match
     * the document's exactly or every lookup for these properties returns null.
     */
    private static final QName SUBTITLE_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "subtitle");
    private static final QName SUMMARY_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "summary");
    private static final QName EXPLICIT_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "explicit");
    private static final QName DURATION_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "duration");

    /**
     * Passes the resolved schema type to the superclass, which ties this node to the store; the
     * constructor adds no children of its own.
     */
    public TItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        // Holding the document's shared monitor makes the lookup and the read one step with
        // respect to other threads using the same document; every accessor in this class takes the
        // same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first title child; if a document carries several, this getter
            // ignores the rest.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            // A missing title yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a detached value: changes made through the returned
            // XmlString change the document, and the result is null when no title exists.
            target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: with no title, setTitle("A") appends a title
            // element holding A; a second call, setTitle("B"), finds that element and changes its
            // text to B, still leaving one title.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter reuses the first title or appends one, the same as setTitle, so it
            // never adds a second title.
            target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE_QNAME);
            }
            // set copies the content of the given XmlString into the found or new element, so the
            // argument itself is not placed in the tree.
            target.set(title);
        }
    }

    /**
     * Gets the "link" element
     */
    public String getLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // link is read the same way as title; only its typed view differs.
            target = (SimpleValue) get_store().find_element_user(LINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "link" element
     */
    public XmlAnyURI xgetLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI depends on the schema giving link a URI type; getLink reads
            // the same element as plain text and skips the typed view.
            target = (XmlAnyURI) get_store().find_element_user(LINK_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "link" element
     */
    public void setLink(String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_QNAME);
            }
            // The string is written as the element's text through setStringValue; this method does
            // not build or resolve it against any base.
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) the "link" element
     */
    public void xsetLink(XmlAnyURI link) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(LINK_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(LINK_QNAME);
            }
            // Copies the given URI value into the first link element, which keeps the typed form
            // from caller to document.
            target.set(link);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description follows the title pattern: only the first match is read, and null is
            // returned when it is missing.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // Appending happens only when no description exists, so repeated sets change one
                // element.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "author" element
     */
    public String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the unqualified author; an author in the second namespace, under the same
            // local name, is handled by getAuthor2 and is never returned here.
            target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                // Creates the unqualified author element only; it has no effect on the namespaced
                // author.
                target = (SimpleValue) get_store().add_element_user(AUTHOR_QNAME);
            }
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(XmlString author) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHOR_QNAME);
            }
            target.set(author);
        }
    }

    /**
     * Gets the "pubDate" element
     */
    public String getPubDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date comes back as the raw element text, not parsed into a date object, so the
            // caller must check or parse its format.
            target = (SimpleValue) get_store().find_element_user(PUBDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pubDate" element
     */
    public XmlString xgetPubDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "pubDate" element
     */
    public void setPubDate(String pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PUBDATE_QNAME);
            }
            // Stores whatever string it is given; no date format is enforced here.
            target.setStringValue(pubDate);
        }
    }

    /**
     * Sets (as xml) the "pubDate" element
     */
    public void xsetPubDate(XmlString pubDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PUBDATE_QNAME);
            }
            target.set(pubDate);
        }
    }

    /**
     * Gets the "category" element
     */
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first category child is visible, even if the item holds several; this class
            // offers no accessor that lists or counts categories.
            target = (SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "category" element
     */
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORY_QNAME);
            }
            // Overwrites the first category's text instead of adding another category, so this
            // cannot add a second category to an item.
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    /**
     * Gets the "comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" element
     */
    public XmlAnyURI xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // comments has the same URI type as link, so xgetComments returns XmlAnyURI even
            // though getComments returns a String.
            target = (XmlAnyURI) get_store().find_element_user(COMMENTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTS_QNAME);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlAnyURI comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(COMMENTS_QNAME);
            }
            // Copies the given URI value into the first comments element, creating one when none
            // exists.
            target.set(comments);
        }
    }

    /**
     * Gets the "enclosure" element
     */
    public TEnclosure getEnclosure() {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // The child is a complex node, so the getter returns the node itself rather than text;
            // edits made through it change the document directly.
            target = (TEnclosure) get_store().find_element_user(ENCLOSURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enclosure" element
     */
    public void setEnclosure(TEnclosure enclosure) {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // setEnclosure reuses the first enclosure if one exists, or appends one if none does;
            // the next step then copies the argument's content into it.
            target = (TEnclosure) get_store().find_element_user(ENCLOSURE_QNAME, 0);
            if (target == null) {
                target = (TEnclosure) get_store().add_element_user(ENCLOSURE_QNAME);
            }
            // Because set copies content, the caller's TEnclosure stays separate from this
            // document and later changes to it do not show up here.
            target.set(enclosure);
        }
    }

    /**
     * Appends and returns a new empty "enclosure" element
     */
    public TEnclosure addNewEnclosure() {
        synchronized (monitor()) {
            check_orphaned();
            TEnclosure target = null;
            // Always appends, even when an enclosure already exists: after two calls the item
            // holds two, and getEnclosure and setEnclosure still act only on the first.
            target = (TEnclosure) get_store().add_element_user(ENCLOSURE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "guid" element
     */
    public TGuid getGuid() {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            // guid follows the enclosure pattern, returning the live child node or null when it is
            // absent.
            target = (TGuid) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "guid" element
     */
    public void setGuid(TGuid guid) {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            target = (TGuid) get_store().find_element_user(GUID_QNAME, 0);
            if (target == null) {
                target = (TGuid) get_store().add_element_user(GUID_QNAME);
            }
            // Copies the given guid's content into the first guid element rather than inserting
            // the argument itself.
            target.set(guid);
        }
    }

    /**
     * Appends and returns a new empty "guid" element
     */
    public TGuid addNewGuid() {
        synchronized (monitor()) {
            check_orphaned();
            TGuid target = null;
            // Appends unconditionally, like addNewEnclosure; to replace an existing guid call
            // setGuid, which overwrites the first instead of adding a second.
            target = (TGuid) get_store().add_element_user(GUID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "author" element
     */
    public String getAuthor2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up author in the second namespace: an item that has only an unqualified author
            // returns null here, while getAuthor returns that author's text.
            target = (SimpleValue) get_store().find_element_user(AUTHOR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public XmlString xgetAuthor2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHOR2_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor2(String author2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHOR2_QNAME, 0);
            if (target == null) {
                // Creates the namespaced author only when it is missing; the unqualified author is
                // left as it is.
                target = (SimpleValue) get_store().add_element_user(AUTHOR2_QNAME);
            }
            target.setStringValue(author2);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor2(XmlString author2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHOR2_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHOR2_QNAME);
            }
            target.set(author2);
        }
    }

    /**
     * Gets the "subtitle" element
     */
    public String getSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // subtitle is read as plain text from the second namespace, with null for a missing
            // element.
            target = (SimpleValue) get_store().find_element_user(SUBTITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subtitle" element
     */
    public XmlString xgetSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBTITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "subtitle" element
     */
    public void setSubtitle(String subtitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBTITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBTITLE_QNAME);
            }
            target.setStringValue(subtitle);
        }
    }

    /**
     * Sets (as xml) the "subtitle" element
     */
    public void xsetSubtitle(XmlString subtitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBTITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBTITLE_QNAME);
            }
            target.set(subtitle);
        }
    }

    /**
     * Gets the "summary" element
     */
    public String getSummary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // summary follows the same first-match, null-when-missing rule as the other text
            // getters.
            target = (SimpleValue) get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public XmlString xgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(String summary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUMMARY_QNAME);
            }
            // Writes the text into the first summary element, which keeps at most one summary
            // created through this setter.
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(XmlString summary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUMMARY_QNAME);
            }
            target.set(summary);
        }
    }

    /**
     * Gets the "explicit" element
     */
    public String getExplicit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // explicit is returned as raw text; this class does not restrict it to any fixed set
            // of values or turn it into a boolean.
            target = (SimpleValue) get_store().find_element_user(EXPLICIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "explicit" element
     */
    public XmlString xgetExplicit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPLICIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "explicit" element
     */
    public void setExplicit(String explicit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPLICIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPLICIT_QNAME);
            }
            // Any string is accepted and stored as it is; checking the value is left to the
            // caller.
            target.setStringValue(explicit);
        }
    }

    /**
     * Sets (as xml) the "explicit" element
     */
    public void xsetExplicit(XmlString explicit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPLICIT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPLICIT_QNAME);
            }
            target.set(explicit);
        }
    }

    /**
     * Gets the "duration" element
     */
    public String getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // duration stays as text and is not parsed into a time amount here; a stored value
            // such as 1:02:03 comes back unchanged.
            target = (SimpleValue) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    public XmlString xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(String duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION_QNAME);
            }
            // Writes the text into the first duration element, appending one on the first call.
            target.setStringValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlString duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURATION_QNAME);
            }
            // Like the other x-setters, this copies the duration value in through set; the
            // find-or-create step before it keeps one duration child.
            target.set(duration);
        }
    }
}
