// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class sq1 {

   public sq1() {
   }

   public sq1(int p0, int p1, Object p2) {
   }
}
