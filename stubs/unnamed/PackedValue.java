// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class PackedValue {
   public long packed;

   public PackedValue() {
   }

   public PackedValue(long p0) {
   }
}
