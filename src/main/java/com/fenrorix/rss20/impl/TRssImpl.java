/*
 * Binds the root node of an RSS document, giving typed access to its channel child and its version
 * attribute through the same lock, check and look-up steps used for items. The channel accessors
 * treat the first channel child as the value, while addNewChannel always appends one. Version is
 * an attribute, so it is found, added and removed through the store's attribute calls and can be
 * unset.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.TChannel;
import com.fenrorix.rss20.TRss;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRss.
 *
 * This is a complex type.
 */
public class TRssImpl extends XmlComplexContentImpl implements TRss {
    /**
     * Both names use the empty namespace, so only an unqualified channel element and an
     * unqualified version attribute match.
     */
    private static final QName CHANNEL_QNAME = new QName("", "channel");
    private static final QName VERSION_QNAME = new QName("", "version");

    public TRssImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "channel" element
     */
    public TChannel getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            TChannel target = null;
            target = (TChannel) get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channel" element
     */
    public void setChannel(TChannel channel) {
        synchronized (monitor()) {
            check_orphaned();
            TChannel target = null;
            target = (TChannel) get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null) {
                target = (TChannel) get_store().add_element_user(CHANNEL_QNAME);
            }
            // Copies the given channel's content into the first channel element, creating one
            // first when none exists.
            target.set(channel);
        }
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    public TChannel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            TChannel target = null;
            // Appends a channel even when one already exists; getChannel and setChannel keep
            // working on the first.
            target = (TChannel) get_store().add_element_user(CHANNEL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "version" attribute
     */
    public float getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // A missing attribute reads as 0.0f, the same as version="0", so isSetVersion is
            // needed to tell the two apart.
            if (target == null) {
                return 0.0f;
            }
            // For version="2.0" this returns 2.0f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlFloat xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(float version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Adds the attribute only when it is missing, so calling setVersion(2.0f) twice
                // leaves one version attribute holding 2.0.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setFloatValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlFloat version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion returns 0.0f, xgetVersion returns null and isSetVersion
            // returns false.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
