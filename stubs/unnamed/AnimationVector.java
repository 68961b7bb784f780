// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AnimationVector {

   default Object a(int p0) {
      return null;
   }

   default int b() {
      return 0;
   }

   default AnimationVector c() {
      return new AnimationVector() {
      };
   }

   default Object e(int p0, Object p1) {
      return null;
   }
}
