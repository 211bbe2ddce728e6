package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.OwnerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerType.
 *
 * This is a complex type.
 */
public class OwnerTypeImpl extends XmlComplexContentImpl implements OwnerType {

    public OwnerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
