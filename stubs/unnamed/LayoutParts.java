// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutParts {
   Object arrangeCenter = null;
   Object arrangeEvenly = null;
   Object arrangeTop = null;
   Object rectangleShape = null;

   static AnyModifier selectable(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {
      return null;
   }
}
