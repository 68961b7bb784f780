// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface PackedValues {

   static boolean same(long p0, long p1) {
      return false;
   }
}
