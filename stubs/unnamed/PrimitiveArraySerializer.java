// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class PrimitiveArraySerializer {
   public Object elementDescriptor;

   public PrimitiveArraySerializer() {
   }

   public PrimitiveArraySerializer(Object p0) {
   }

   public Object newEmpty() {
      return null;
   }

   public void readElement(StructureReader p0, int p1, Object p2) {
   }

   public int sizeOf(Object p0) {
      return 0;
   }

   public Object toBuilder(Object p0) {
      return null;
   }

   public void writeElements(StructureWriter p0, Object p1, int p2) {
   }
}
