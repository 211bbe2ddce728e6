package schema.system.s5F3C3251749BA92135A1BC2D8B72DB2C;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the type system compiled from src/main/xsd: its .xsb files lie in this package's folder.
 */
public final class TypeSystemHolder {

  public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

  static {
    typeSystem.resolve();
  }

  private TypeSystemHolder() { }
}
