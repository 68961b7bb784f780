// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface StructureReader {

   default StructureReader elementAt(Object p0, int p1) {
      return new StructureReader() {
      };
   }

   default Object endStructure(Object p0) {
      return null;
   }

   default int nextIndex(Object p0) {
      return 0;
   }

   default long readLong() {
      return 0L;
   }

   default Object readNullable(Object p0, int p1, Object p2, Object p3) {
      return null;
   }

   default String readString(Object p0, int p1) {
      return null;
   }
}
