// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class hu1 {

   public hu1() {
   }

   public hu1(Object p0) {
   }
}
