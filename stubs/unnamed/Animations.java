// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Animations {

   default AnimatedState animateDp(Object p0, Object p1, Object p2, int p3, int p4) {
      return new AnimatedState() {
      };
   }

   static AnimatedState animateDp(float p0, Object p1, Object p2, int p3, int p4) {
      return new AnimatedState() {
      };
   }

   static AnimatedState animateFloat(float p0, Object p1, Object p2, int p3, int p4) {
      return new AnimatedState() {
      };
   }
}
