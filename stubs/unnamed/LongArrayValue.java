// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LongArrayValue {
   public long[] values;

   public LongArrayValue() {
   }

   public LongArrayValue(Object p0) {
   }
}
