/*
 * Declares a typed XML object with no accessors of its own.
 */
package com.fenrorix.rss20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C.TypeSystemHolder;

/**
 * The iTunes "category" element of a channel.
 */
public interface CategoryType extends XmlObject {

  /**
   * Resolved by handle from the shared compiled type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("categorytype1180type");
}
