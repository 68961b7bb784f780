// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutParts {
   Object arrangeCenter = new Object();
   Object arrangeEvenly = new Object();
   Object arrangeTop = new Object();
   Object rectangleShape = new Object();

   static AnyModifier selectable(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {
      return ((ModifierBase) p0).then(new ClickModifier(p5, p3, p1));
   }
}
