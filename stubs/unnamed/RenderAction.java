// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class RenderAction {

   public RenderAction() {
   }

   public RenderAction(Object p0, Object p1, byte p2) {
   }
}
