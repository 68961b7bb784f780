// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Shapes {
   RoundedShape CIRCLE = new RoundedShape() {
      };

   static RoundedShape rounded(float p0) {
      return new RoundedShape() {
      };
   }
}
