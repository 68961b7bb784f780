// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class StyleRowScope {

   public StyleRowScope() {
   }

   public StyleRowScope(Object p0, int p1, Object p2, int p3, byte p4) {
   }
}
