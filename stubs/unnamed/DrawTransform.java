// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DrawTransform {

   default void scale(float p0, float p1) {
   }

   default void translate(float p0, float p1) {
   }
}
