// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class yy0 implements y01 {

   public yy0() {
   }

   public yy0(Object p0) {
   }
}
