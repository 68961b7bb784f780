// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface TypeSerializer {

   default Object childSerializers() {
      return null;
   }

   default Object deserialize(ValueReader p0) {
      return null;
   }

   default Object getDescriptor() {
      return null;
   }

   default void serialize(StructureWriter p0, Object p1) {
   }
}
