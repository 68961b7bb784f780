// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class EdgePaddingElement {

   public EdgePaddingElement() {
   }

   public EdgePaddingElement(float p0, float p1, float p2, float p3) {
   }
}
