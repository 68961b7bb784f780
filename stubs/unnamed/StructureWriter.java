// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface StructureWriter {

   default StructureWriter beginStructure(Object p0) {
      return new StructureWriter() {
      };
   }

   default StructureWriter elementWriter(Object p0, int p1) {
      return new StructureWriter() {
      };
   }

   default Object endStructure(Object p0) {
      return null;
   }

   default void writeLong(long p0) {
   }

   default Object writeNullable(Object p0, int p1, Object p2, Object p3) {
      return null;
   }

   default Object writeString(Object p0, int p1, Object p2) {
      return null;
   }
}
