// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LongObjectMap {
   public long[] keys;
   public int size;
   public Object[] values;

   public LongObjectMap() {
   }

   public LongObjectMap(int p0) {
   }

   public void put(long p0, Object p1) {
   }

   public Object remove(long p0) {
      return null;
   }
}
