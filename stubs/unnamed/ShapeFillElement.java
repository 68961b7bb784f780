// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ShapeFillElement implements AnyModifier {

   public ShapeFillElement() {
   }

   public ShapeFillElement(Object p0, Object p1) {
   }
}
