/*
 * Binds one channel element of an RSS-style feed document to typed Java accessors, and each
 * accessor reads or writes a child element in the underlying XMLBeans store. Every method takes
 * the document lock from monitor() and calls check_orphaned(). It then asks get_store() to find,
 * add, insert, count or remove children by qualified name. Single-valued children are looked up at
 * index 0 and created on the first set, so reads return null (or 0 for ttl) until a set or addNew
 * call has made the element. The plain get/set methods move Java strings or numbers, the
 * x-prefixed ones pass schema-typed XML values, and the item methods treat all item children as an
 * indexed list in document order.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.CategoryType;
import com.fenrorix.rss20.ImageType;
import com.fenrorix.rss20.OwnerType;
import com.fenrorix.rss20.TChannel;
import com.fenrorix.rss20.TImage;
import com.fenrorix.rss20.TItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TChannel.
 *
 * This is a complex type.
 */
public class TChannelImpl extends XmlComplexContentImpl implements TChannel {
    /**
     * The core channel children use the empty namespace, so they match only unqualified elements;
     * a title in any other namespace is invisible to these accessors.
     */
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LINK_QNAME = new QName("", "link");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName GENERATOR_QNAME = new QName("", "generator");
    private static final QName DOCS_QNAME = new QName("", "docs");
    private static final QName LANGUAGE_QNAME = new QName("", "language");
    private static final QName COPYRIGHT_QNAME = new QName("", "copyright");
    private static final QName MANAGINGEDITOR_QNAME = new QName("", "managingEditor");
    private static final QName WEBMASTER_QNAME = new QName("", "webMaster");
    private static final QName PUBDATE_QNAME = new QName("", "pubDate");
    private static final QName LASTBUILDDATE_QNAME = new QName("", "lastBuildDate");
    /**
     * This category and CATEGORY2 below share a local name but not a namespace, so getCategory and
     * getCategory2 address different elements and never see each other's value.
     */
    private static final QName CATEGORY_QNAME = new QName("", "category");
    private static final QName TTL_QNAME = new QName("", "ttl");
    /**
     * Same split as category: this unqualified image is handled as TImage through getImage, while
     * IMAGE2 in the extension namespace is a separate element handled as ImageType through
     * getImage2.
     */
    private static final QName IMAGE_QNAME = new QName("", "image");
    /**
     * From here through CATEGORY2 the names live in the podcast extension namespace given as the
     * first argument; if that string changes, every extension accessor stops finding the elements
     * in documents that are already parsed.
     */
    private static final QName AUTHOR_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "author");
    private static final QName SUBTITLE_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "subtitle");
    private static final QName SUMMARY_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "summary");
    private static final QName KEYWORDS_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "keywords");
    private static final QName EXPLICIT_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "explicit");
    private static final QName IMAGE2_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "image");
    private static final QName OWNER_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "owner");
    private static final QName BLOCK_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "block");
    private static final QName CATEGORY2_QNAME = new QName("http://www.itunes.com/dtds/podcast-1.0.dtd", "category");
    /**
     * Item is the only repeated child with list accessors; every other name is read only at index
     * 0.
     */
    private static final QName ITEM_QNAME = new QName("", "item");

    public TChannelImpl(SchemaType sType) {
        // The schema type goes to the base class, and the casts in every accessor rely on it
        // describing this channel's children with the matching Java types.
        super(sType);
    }

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        // Holding the document-wide monitor keeps the lookup and the read on one consistent tree,
        // and check_orphaned stops the call if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first title child; if a parsed document holds several, only the
            // first is visible through this class.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            // A missing element yields null, which lets callers tell "no title" apart from a title
            // that is present but has empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text content, so <title>News</title> gives "News".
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
            // Unlike getTitle, this hands back the store's own XmlString, so edits made through it
            // change the document directly; the result is null while no title exists.
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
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
            // Find-or-create keeps one title: an existing first title is overwritten in place, and
            // a new element is added only when none exists, so two setTitle calls still leave one
            // element.
            target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            // The string is written through the element's typed value and becomes the text content
            // of that single title child.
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
            // Same find-or-create as setTitle, so repeated calls reuse the first title element.
            target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            // set gives the stored element the value of the argument rather than linking the
            // argument into this document, so the caller's XmlString stays separate.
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
            // Link is read as a plain string here even though its typed view is XmlAnyURI, so no
            // URI checking happens on this path.
            target = (SimpleValue)get_store().find_element_user(LINK_QNAME, 0);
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
            // The cast to XmlAnyURI relies on the schema typing link as anyURI; the result is the
            // live element or null.
            target = (XmlAnyURI)get_store().find_element_user(LINK_QNAME, 0);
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
            // An existing first link is reused, so a setLink call replaces the old URI text
            // instead of appending a second link element.
            target = (SimpleValue)get_store().find_element_user(LINK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINK_QNAME);
            }
            // The text is passed as given; the string setter does not check that it is a
            // well-formed URI.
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
            // The lookup and the creation both use the XmlAnyURI type, matching what xgetLink
            // returns.
            target = (XmlAnyURI)get_store().find_element_user(LINK_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(LINK_QNAME);
            }
            // The argument must already be an XmlAnyURI, so values read from another document's
            // xgetLink can be passed straight in.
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
            // Description follows the same rule as title: null means the element is missing, and
            // present empty text is returned as text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // The returned XmlString is live, so two callers holding it share the same element
            // state.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // An absent description is created on demand, so after this call getDescription no
            // longer returns null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Uses find-or-create like setDescription, so there is at most one new description per
            // call.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "generator" element
     */
    public String getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Generator is optional and reads as null until some setter has created it.
            target = (SimpleValue)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generator" element
     */
    public XmlString xgetGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null, not an empty value, when the document has no generator.
            target = (XmlString)get_store().find_element_user(GENERATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(String generator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first generator child is ever updated; any later duplicates from a parsed
            // document keep their old text.
            target = (SimpleValue)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GENERATOR_QNAME);
            }
            target.setStringValue(generator);
        }
    }

    /**
     * Sets (as xml) the "generator" element
     */
    public void xsetGenerator(XmlString generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString overload shares the first-element rule with setGenerator.
            target = (XmlString)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GENERATOR_QNAME);
            }
            target.set(generator);
        }
    }

    /**
     * Gets the "docs" element
     */
    public String getDocs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Docs is typed as anyURI like link, but this getter returns its text unchanged.
            target = (SimpleValue)get_store().find_element_user(DOCS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "docs" element
     */
    public XmlAnyURI xgetDocs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast is to XmlAnyURI, so a caller wanting the typed URI must use this method
            // rather than getDocs.
            target = (XmlAnyURI)get_store().find_element_user(DOCS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "docs" element
     */
    public void setDocs(String docs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first docs element, as with link.
            target = (SimpleValue)get_store().find_element_user(DOCS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCS_QNAME);
            }
            target.setStringValue(docs);
        }
    }

    /**
     * Sets (as xml) the "docs" element
     */
    public void xsetDocs(XmlAnyURI docs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Accepts only an XmlAnyURI, matching the typed view returned by xgetDocs.
            target = (XmlAnyURI)get_store().find_element_user(DOCS_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(DOCS_QNAME);
            }
            target.set(docs);
        }
    }

    /**
     * Gets the "language" element
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Language is kept as free text; no language-code check happens on read.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" element
     */
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when no language child exists.
            target = (XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first language child is overwritten, or one is added if there is none.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-element rule as setLanguage.
            target = (XmlString)get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Gets the "copyright" element
     */
    public String getCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copyright" element
     */
    public XmlString xgetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null if absent.
            target = (XmlString)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "copyright" element
     */
    public void setCopyright(String copyright) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COPYRIGHT_QNAME);
            }
            target.setStringValue(copyright);
        }
    }

    /**
     * Sets (as xml) the "copyright" element
     */
    public void xsetCopyright(XmlString copyright) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COPYRIGHT_QNAME);
            }
            target.set(copyright);
        }
    }

    /**
     * Gets the "managingEditor" element
     */
    public String getManagingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ManagingEditor is stored as plain text, with no address parsing in this class.
            target = (SimpleValue)get_store().find_element_user(MANAGINGEDITOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managingEditor" element
     */
    public XmlString xgetManagingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null means the element is missing.
            target = (XmlString)get_store().find_element_user(MANAGINGEDITOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "managingEditor" element
     */
    public void setManagingEditor(String managingEditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single managingEditor child.
            target = (SimpleValue)get_store().find_element_user(MANAGINGEDITOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGINGEDITOR_QNAME);
            }
            target.setStringValue(managingEditor);
        }
    }

    /**
     * Sets (as xml) the "managingEditor" element
     */
    public void xsetManagingEditor(XmlString managingEditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same single-element rule for the XmlString form.
            target = (XmlString)get_store().find_element_user(MANAGINGEDITOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGINGEDITOR_QNAME);
            }
            target.set(managingEditor);
        }
    }

    /**
     * Gets the "webMaster" element
     */
    public String getWebMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WebMaster reads like managingEditor, as raw text or null.
            target = (SimpleValue)get_store().find_element_user(WEBMASTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webMaster" element
     */
    public XmlString xgetWebMaster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live typed value, or null if absent.
            target = (XmlString)get_store().find_element_user(WEBMASTER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "webMaster" element
     */
    public void setWebMaster(String webMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing first webMaster child is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(WEBMASTER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEBMASTER_QNAME);
            }
            target.setStringValue(webMaster);
        }
    }

    /**
     * Sets (as xml) the "webMaster" element
     */
    public void xsetWebMaster(XmlString webMaster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString overload shares the find-or-create path.
            target = (XmlString)get_store().find_element_user(WEBMASTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEBMASTER_QNAME);
            }
            target.set(webMaster);
        }
    }

    /**
     * Gets the "pubDate" element
     */
    public String getPubDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PubDate is typed as a string, so the date text comes back exactly as stored and is
            // never parsed into a date object here.
            target = (SimpleValue)get_store().find_element_user(PUBDATE_QNAME, 0);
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
            // The XmlString view carries the same unparsed date text.
            target = (XmlString)get_store().find_element_user(PUBDATE_QNAME, 0);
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
            // Any text is accepted; no date format is enforced by this setter.
            target = (SimpleValue)get_store().find_element_user(PUBDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PUBDATE_QNAME);
            }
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
            // Reuses the first pubDate element when one exists.
            target = (XmlString)get_store().find_element_user(PUBDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PUBDATE_QNAME);
            }
            target.set(pubDate);
        }
    }

    /**
     * Gets the "lastBuildDate" element
     */
    public String getLastBuildDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LastBuildDate, like pubDate, is plain text with no date conversion.
            target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastBuildDate" element
     */
    public XmlString xgetLastBuildDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live element.
            target = (XmlString)get_store().find_element_user(LASTBUILDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "lastBuildDate" element
     */
    public void setLastBuildDate(String lastBuildDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates lastBuildDate on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTBUILDDATE_QNAME);
            }
            target.setStringValue(lastBuildDate);
        }
    }

    /**
     * Sets (as xml) the "lastBuildDate" element
     */
    public void xsetLastBuildDate(XmlString lastBuildDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-element rule as setLastBuildDate.
            target = (XmlString)get_store().find_element_user(LASTBUILDDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTBUILDDATE_QNAME);
            }
            target.set(lastBuildDate);
        }
    }

    /**
     * Gets the "category" element
     */
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the unqualified category; an extension-namespace category in the same
            // channel is not returned here.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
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
            // The typed view of the unqualified category, or null.
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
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
            // Touches only the unqualified category, leaving any extension category untouched.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
            }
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
            // Find-or-create on the unqualified category name.
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    /**
     * Gets the "ttl" element
     */
    public short getTtl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TTL_QNAME, 0);
            // A missing ttl gives 0, so 0 cannot tell an absent element from an explicit
            // <ttl>0</ttl>; use xgetTtl and check for null when that difference matters.
            if (target == null) {
                return 0;
            }
            // The text is converted to a Java short, so the usable range is -32768 to 32767; text
            // outside that range or not numeric fails in the conversion instead of returning 0.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "ttl" element
     */
    public XmlShort xgetTtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // The cast is to XmlShort, and a null result here is the reliable sign that ttl is
            // missing.
            target = (XmlShort)get_store().find_element_user(TTL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ttl" element
     */
    public void setTtl(short ttl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the string setters, this overwrites the first ttl or creates one, so
            // setTtl((short) 60) followed by setTtl((short) 30) leaves one ttl reading 30.
            target = (SimpleValue)get_store().find_element_user(TTL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TTL_QNAME);
            }
            // A short argument cannot exceed the schema range, so every Java value written here
            // fits.
            target.setShortValue(ttl);
        }
    }

    /**
     * Sets (as xml) the "ttl" element
     */
    public void xsetTtl(XmlShort ttl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // The XmlShort overload finds or creates the same first ttl element.
            target = (XmlShort)get_store().find_element_user(TTL_QNAME, 0);
            if (target == null) {
                target = (XmlShort)get_store().add_element_user(TTL_QNAME);
            }
            // The stored ttl takes on the argument's numeric value.
            target.set(ttl);
        }
    }

    /**
     * Gets the "image" element
     */
    public TImage getImage() {
        synchronized (monitor()) {
            check_orphaned();
            TImage target = null;
            // Returns the live first unqualified image, so changes to the returned TImage write
            // into this channel; null when absent.
            target = (TImage)get_store().find_element_user(IMAGE_QNAME, 0);
            // A missing image returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage(TImage image) {
        synchronized (monitor()) {
            check_orphaned();
            TImage target = null;
            // If an image already exists, its content is replaced; otherwise an empty image is
            // added first and then filled.
            target = (TImage)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null) {
                target = (TImage)get_store().add_element_user(IMAGE_QNAME);
            }
            // set replaces the stored element's content with the argument's, so this channel does
            // not share the caller's object.
            target.set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public TImage addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            TImage target = null;
            // Always appends, even when an image already exists; after two calls getImage still
            // returns the first one and the second image is reachable only by other means.
            target = (TImage)get_store().add_element_user(IMAGE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "author" element
     */
    public String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Author is in the extension namespace, so an unqualified author child would not be
            // found.
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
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
            // The typed author value, or null.
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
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
            // Find-or-create on the extension-namespace author.
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHOR_QNAME);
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
            // Same single-element rule as setAuthor.
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHOR_QNAME);
            }
            target.set(author);
        }
    }

    /**
     * Gets the "subtitle" element
     */
    public String getSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Subtitle is an extension child read as plain text or null.
            target = (SimpleValue)get_store().find_element_user(SUBTITLE_QNAME, 0);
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
            // Null means no extension subtitle exists.
            target = (XmlString)get_store().find_element_user(SUBTITLE_QNAME, 0);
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
            // The first subtitle is overwritten or created.
            target = (SimpleValue)get_store().find_element_user(SUBTITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBTITLE_QNAME);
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
            // The typed overload follows the same find-or-create.
            target = (XmlString)get_store().find_element_user(SUBTITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBTITLE_QNAME);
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
            // Summary is text in the extension namespace and is independent of description.
            target = (SimpleValue)get_store().find_element_user(SUMMARY_QNAME, 0);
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
            // The live summary element, or null.
            target = (XmlString)get_store().find_element_user(SUMMARY_QNAME, 0);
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
            // Writing a summary does not touch description, because they are different names.
            target = (SimpleValue)get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUMMARY_QNAME);
            }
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
            // Reuses the first summary element when present.
            target = (XmlString)get_store().find_element_user(SUMMARY_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUMMARY_QNAME);
            }
            target.set(summary);
        }
    }

    /**
     * Gets the "keywords" element
     */
    public String getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keywords come back as one string; this class does not split them into separate
            // words.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keywords" element
     */
    public XmlString xgetKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the keywords element is missing.
            target = (XmlString)get_store().find_element_user(KEYWORDS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "keywords" element
     */
    public void setKeywords(String keywords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The whole keyword text is replaced with the given string.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYWORDS_QNAME);
            }
            target.setStringValue(keywords);
        }
    }

    /**
     * Sets (as xml) the "keywords" element
     */
    public void xsetKeywords(XmlString keywords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same first-element rule for the XmlString form.
            target = (XmlString)get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYWORDS_QNAME);
            }
            target.set(keywords);
        }
    }

    /**
     * Gets the "explicit" element
     */
    public String getExplicit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit is typed as a string, so the stored text is returned as is and is not
            // converted to a boolean.
            target = (SimpleValue)get_store().find_element_user(EXPLICIT_QNAME, 0);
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
            // The live typed value, or null.
            target = (XmlString)get_store().find_element_user(EXPLICIT_QNAME, 0);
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
            // Any text is accepted; this class does not restrict the allowed values.
            target = (SimpleValue)get_store().find_element_user(EXPLICIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPLICIT_QNAME);
            }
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
            // Find-or-create on the extension explicit element.
            target = (XmlString)get_store().find_element_user(EXPLICIT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXPLICIT_QNAME);
            }
            target.set(explicit);
        }
    }

    /**
     * Gets the "image" element
     */
    public ImageType getImage2() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Reads the extension-namespace image, which is separate from the unqualified image
            // handled by getImage.
            target = (ImageType)get_store().find_element_user(IMAGE2_QNAME, 0);
            // Null when no extension image is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage2(ImageType image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Replaces the content of the first extension image, or adds one if none exists.
            target = (ImageType)get_store().find_element_user(IMAGE2_QNAME, 0);
            if (target == null) {
                target = (ImageType)get_store().add_element_user(IMAGE2_QNAME);
            }
            // The argument's content is set into the stored element; the unqualified image is not
            // affected.
            target.set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public ImageType addNewImage2() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Appends a fresh extension image on every call, even when one is already present.
            target = (ImageType)get_store().add_element_user(IMAGE2_QNAME);
            return target;
        }
    }

    /**
     * Gets the "owner" element
     */
    public OwnerType getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            // Owner is a structured extension element and is returned as the live OwnerType.
            target = (OwnerType)get_store().find_element_user(OWNER_QNAME, 0);
            // A missing owner gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner(OwnerType owner) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            // Overwrites the first owner's content or creates a new owner first.
            target = (OwnerType)get_store().find_element_user(OWNER_QNAME, 0);
            if (target == null) {
                target = (OwnerType)get_store().add_element_user(OWNER_QNAME);
            }
            // The stored owner takes the argument's content, child elements included.
            target.set(owner);
        }
    }

    /**
     * Appends and returns a new empty "owner" element
     */
    public OwnerType addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            // Appends another owner each time; getOwner keeps returning the first.
            target = (OwnerType)get_store().add_element_user(OWNER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "block" element
     */
    public String getBlock() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Block is plain text in the extension namespace, with no boolean conversion.
            target = (SimpleValue)get_store().find_element_user(BLOCK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "block" element
     */
    public XmlString xgetBlock() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null means no block element.
            target = (XmlString)get_store().find_element_user(BLOCK_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "block" element
     */
    public void setBlock(String block) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first block element.
            target = (SimpleValue)get_store().find_element_user(BLOCK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOCK_QNAME);
            }
            target.setStringValue(block);
        }
    }

    /**
     * Sets (as xml) the "block" element
     */
    public void xsetBlock(XmlString block) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same single-element rule as setBlock.
            target = (XmlString)get_store().find_element_user(BLOCK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BLOCK_QNAME);
            }
            target.set(block);
        }
    }

    /**
     * Gets the "category" element
     */
    public CategoryType getCategory2() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // The extension category is structured as CategoryType, unlike the plain-text
            // unqualified category.
            target = (CategoryType)get_store().find_element_user(CATEGORY2_QNAME, 0);
            // Null when no extension category exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "category" element
     */
    public void setCategory2(CategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Only the first extension category is replaced; any others stay as they are.
            target = (CategoryType)get_store().find_element_user(CATEGORY2_QNAME, 0);
            if (target == null) {
                target = (CategoryType)get_store().add_element_user(CATEGORY2_QNAME);
            }
            // The stored category takes on the content of the argument.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "category" element
     */
    public CategoryType addNewCategory2() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // Always appends, so a channel can hold several extension categories, though
            // getCategory2 sees only the first.
            target = (CategoryType)get_store().add_element_user(CATEGORY2_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public TItem[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every item child in document order, and an empty list
            // becomes a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            // The array is a snapshot of the elements present now: items added or removed later do
            // not change it, but each entry is the live item object.
            TItem[] result = new TItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public TItem getItemArray(int i) {
        // Index-based access to one item; for a channel with items A, B and C, i = 1 returns B.
        synchronized (monitor()) {
            check_orphaned();
            TItem target = null;
            target = (TItem)get_store().find_element_user(ITEM_QNAME, i);
            // A missing index (for example i = 3 with three items) raises
            // IndexOutOfBoundsException instead of returning null, unlike the single-valued
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the item children currently in the store, which is the upper bound for
            // getItemArray(i) and setItemArray(i, item).
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(TItem[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the item children match the given array, one element per entry, so
            // the array length becomes the new item count.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, TItem item) {
        synchronized (monitor()) {
            check_orphaned();
            TItem target = null;
            // Only an existing index can be set; this method never grows the list.
            target = (TItem)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                // With two items, i = 2 throws because no third item exists to overwrite.
                throw new IndexOutOfBoundsException();
            }
            // The item at index i takes on the content of the argument while keeping its position.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public TItem insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TItem target = null;
            // Inserts a new empty item before the one now at index i, so with A and B,
            // insertNewItem(1) gives A, new, B and shifts B to index 2.
            target = (TItem)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public TItem addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TItem target = null;
            // Adds a new empty item after the last one, so its index equals the old
            // sizeOfItemArray value.
            target = (TItem)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at index i and shifts later items down; with A, B and C,
            // removeItem(0) leaves B at 0 and C at 1.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
