// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LongArrayBuilder {
   public long[] buffer;
   public int position;

   public LongArrayBuilder() {
   }

   public Object ensureCapacity(int p0) {
      return null;
   }
}
