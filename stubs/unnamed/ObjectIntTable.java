// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ObjectIntTable {
   public int[] values;

   public ObjectIntTable() {
   }

   public int indexOf(Object p0) {
      return 0;
   }

   public Object put(int p0, Object p1) {
      return null;
   }
}
