package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryType.
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType {

    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
