// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LongObjectTable {
   public long[] keys;
   public int size;
   public java.lang.Object[] values;

   public LongObjectTable() {
   }

   public int indexForInsert(long p0) {
      return 0;
   }
}
