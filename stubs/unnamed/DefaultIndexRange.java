// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class DefaultIndexRange {

   public DefaultIndexRange() {
   }

   public DefaultIndexRange(int p0, boolean p1, boolean p2) {
   }
}
