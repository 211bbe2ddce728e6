/*
 * Binds a complex-content element with five child elements, url, title, link, width and height,
 * each reached through plain and XML-typed getters and setters. Every accessor locks on monitor(),
 * runs check_orphaned(), and then addresses the child by its QName at index 0. Because of that
 * index, only the first matching child is ever read or written, and any later duplicates are left
 * untouched. Setters create the child when it is missing and otherwise overwrite it in place.
 * Missing children read as null for the string and URI fields and as 0 for width and height, and
 * the XML-typed getters return null for them.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.TImage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TImageImpl extends XmlComplexContentImpl implements TImage {
    /**
     * These names are unqualified, so only child elements in no namespace match them.
     */
    private static final QName URL_QNAME = new QName("", "url");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LINK_QNAME = new QName("", "link");
    private static final QName WIDTH_QNAME = new QName("", "width");
    private static final QName HEIGHT_QNAME = new QName("", "height");

    /**
     * The store, monitor() and check_orphaned() used below are inherited through
     * XmlComplexContentImpl.
     */
    public TImageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url" element
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first url child; when there is no url child the lookup returns
            // null, and so does the getter.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns null when there is no url child, so callers must check the result
            // before using it.
            target = (XmlAnyURI) get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            // add_element_user runs only when no url child exists, so repeated setUrl calls keep a
            // single url child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL_QNAME, 0);
            // This uses the same find-or-add rule as setUrl, so both setters update the same first
            // url child.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Gets the "title" element
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads only the first title child; if there is none, the getter returns null.
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            // A title child is created only when none exists, so setTitle replaces the first
            // title's text rather than appending another one.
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
            target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE_QNAME);
            }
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
            // Although link is typed as anyURI, it is read here as a plain string, so the text
            // comes back as stored.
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
            // The link child is created only if missing, so at most this call adds one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK_QNAME);
            }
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
            target.set(link);
        }
    }

    /**
     * Gets the "width" element
     */
    public short getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            // A missing width child reads as 0, the same as <width>0</width>, so only a null
            // result from xgetWidth shows that the child is absent.
            if (target == null) {
                return 0;
            }
            // getShortValue converts the child's text to a short, so <width>88</width> gives 88.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "width" element
     */
    public XmlShort xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(WIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(short width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIDTH_QNAME, 0);
            // setWidth(0) still adds a width child when none exists, so afterwards xgetWidth is no
            // longer null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WIDTH_QNAME);
            }
            // The short parameter bounds the value callers can pass to the range -32768..32767.
            target.setShortValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlShort width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }

    /**
     * Gets the "height" element
     */
    public short getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            // As with width, a missing height child and <height>0</height> both read as 0 here.
            if (target == null) {
                return 0;
            }
            // The first height child's text is converted to a short, so <height>31</height> gives
            // 31.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     */
    public XmlShort xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(HEIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(short height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEIGHT_QNAME, 0);
            // The child is created only when absent, so repeated setHeight calls rewrite the
            // single first height child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEIGHT_QNAME);
            }
            target.setShortValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(XmlShort height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(HEIGHT_QNAME, 0);
            // The first height child is created here if needed, and then set takes the given
            // XmlShort's value.
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(HEIGHT_QNAME);
            }
            target.set(height);
        }
    }
}
