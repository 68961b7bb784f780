// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class GrowableLongList {
   public long[] content;
   public int size;

   public GrowableLongList() {
   }

   public Object add(long p0) {
      return null;
   }
}
