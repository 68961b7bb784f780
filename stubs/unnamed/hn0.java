// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class hn0 implements TwoArgFunction {

   public hn0() {
   }

   public hn0(Object p0, Object p1, byte p2) {
   }

   public hn0(byte p0, int p1, Object p2, Object p3) {
   }
}
