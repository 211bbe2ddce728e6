/*
 * Binds a string-content element that carries one optional unqualified boolean attribute,
 * isPermaLink, with plain and XML-typed get, set, isSet and unset accessors. Each accessor locks
 * on monitor(), runs check_orphaned(), and then finds, adds or removes the attribute in the store
 * by its QName.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.TGuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TGuidImpl extends JavaStringHolderEx implements TGuid {
    private static final QName ISPERMALINK_QNAME = new QName("", "isPermaLink");

    /**
     * The public constructor fixes the holder flag to true, and the protected one lets subclasses
     * choose it.
     */
    public TGuidImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TGuidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "isPermaLink" attribute
     */
    public boolean getIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPERMALINK_QNAME);
            // An absent attribute reads as false, just like isPermaLink="false", so
            // isSetIsPermaLink is the only way here to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue parses the stored text by XML Schema boolean rules, so "1" and
            // "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPermaLink" attribute
     */
    public XmlBoolean xgetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPERMALINK_QNAME);
            // This returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isPermaLink" attribute
     */
    public boolean isSetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPERMALINK_QNAME) != null;
        }
    }

    /**
     * Sets the "isPermaLink" attribute
     */
    public void setIsPermaLink(boolean isPermaLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPERMALINK_QNAME);
            // The attribute is added only when missing, so at most one exists;
            // setIsPermaLink(false) still creates it and makes isSetIsPermaLink true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPERMALINK_QNAME);
            }
            target.setBooleanValue(isPermaLink);
        }
    }

    /**
     * Sets (as xml) the "isPermaLink" attribute
     */
    public void xsetIsPermaLink(XmlBoolean isPermaLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPERMALINK_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPERMALINK_QNAME);
            }
            target.set(isPermaLink);
        }
    }

    /**
     * Unsets the "isPermaLink" attribute
     */
    public void unsetIsPermaLink() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsPermaLink falls back to false.
            get_store().remove_attribute(ISPERMALINK_QNAME);
        }
    }
}
