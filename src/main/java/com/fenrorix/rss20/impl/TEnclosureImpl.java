/*
 * Binds an XML element whose text content is a string and which carries three optional unqualified
 * attributes, url, length and type, each with plain and XML-typed accessors. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works on the attribute in the
 * underlying store, found by its QName constant. Setters look an attribute up first and add it
 * only when it is absent, so each attribute exists at most once. Unset methods remove the
 * attribute, after which the plain getters fall back to null or 0 and the isSet methods report
 * false. The element's own text is held by the inherited string holder, not by these methods.
 */
package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.TEnclosure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TEnclosureImpl extends JavaStringHolderEx implements TEnclosure {
    /**
     * The namespace URI is empty, so these names match only attributes with no namespace; a
     * namespaced attribute that is also called url is not seen by any accessor here.
     */
    private static final QName URL_QNAME = new QName("", "url");
    private static final QName LENGTH_QNAME = new QName("", "length");
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * The public constructor fixes the holder flag to true, while the protected one below lets
     * subclasses pass their own value through to JavaStringHolderEx.
     */
    public TEnclosureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TEnclosureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "url" attribute
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
            // A null lookup means the attribute is absent, and returning null keeps that case
            // distinct from an empty url string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // A missing attribute casts to null, so callers must null-check the result before
            // using the XmlAnyURI.
            target = (XmlAnyURI) get_store().find_attribute_user(URL_QNAME);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an absent url from one that is present but empty, since getUrl
            // cannot show the difference for an empty value.
            return get_store().find_attribute_user(URL_QNAME) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
            // This find-then-add step keeps at most one url attribute, so a second setUrl call
            // overwrites the value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URL_QNAME);
            // This follows the same find-or-add rule as setUrl, so the XML-typed and plain setters
            // always write to the same single attribute.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUrl returns null, xgetUrl returns null and isSetUrl returns false.
            get_store().remove_attribute(URL_QNAME);
        }
    }

    /**
     * Gets the "length" attribute
     */
    public long getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
            // An absent length reads as 0L, exactly like an explicit length="0", so only
            // isSetLength can tell the two apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the stored text, so length="12216320" gives 12216320L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "length" attribute
     */
    public XmlLong xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LENGTH_QNAME);
            return target;
        }
    }

    /**
     * True if has "length" attribute
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH_QNAME) != null;
        }
    }

    /**
     * Sets the "length" attribute
     */
    public void setLength(long length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LENGTH_QNAME);
            // setLength(0) still creates the attribute, so isSetLength turns true even though
            // getLength returns the same 0 as when it was absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LENGTH_QNAME);
            }
            target.setLongValue(length);
        }
    }

    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(XmlLong length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LENGTH_QNAME);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(LENGTH_QNAME);
            }
            target.set(length);
        }
    }

    /**
     * Unsets the "length" attribute
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getLength falls back to 0L and xgetLength returns null.
            get_store().remove_attribute(LENGTH_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // A missing type reads as null, which is distinct from a type that is present but
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns null when there is no type attribute.
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // The attribute is added only when missing, so repeated setType calls replace the
            // single existing value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
