// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutNodeModifier implements AnyModifier {

   public LayoutNodeModifier() {
   }

   public LayoutNodeModifier(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
   }
}
