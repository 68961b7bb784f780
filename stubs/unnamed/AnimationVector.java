// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AnimationVector {

   default Object get(int p0) {
      return null;
   }

   /**
    * Always 0 here; Compose's vectors have 1 to 4 components.
    */
   default int getSize() {
      return 0;
   }

   default AnimationVector newVector() {
      return new AnimationVector() {
      };
   }

   default Object set(int p0, Object p1) {
      return null;
   }
}
