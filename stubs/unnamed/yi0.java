// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class yi0 {

   public yi0() {
   }

   public yi0(Object p0) {
   }
}
