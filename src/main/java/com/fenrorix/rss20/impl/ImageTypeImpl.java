package com.fenrorix.rss20.impl;

import com.fenrorix.rss20.ImageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImageType.
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType {

    public ImageTypeImpl(SchemaType sType) {
        super(sType);
    }
}
