// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Clickables {

   static AnyModifier clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
      return ((ModifierBase) p0).then(new ClickModifier(p5, true, null));
   }
}
