// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class mi0 {

   public mi0() {
   }

   public mi0(Object p0, Object p1) {
   }
}
