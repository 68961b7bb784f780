// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Animations {

   static AnimatedState animateDp(float p0, Object p1, Object p2, int p3, int p4) {
      // No animation: the state is at its target at once.
      DpValue value = new DpValue(p0);
      return () -> value;
   }

   static AnimatedState animateFloat(float p0, Object p1, Object p2, int p3, int p4) {
      // No animation: the state is at its target at once.
      return () -> p0;
   }

   static Object animate(DataSource p0, float p1, CircleSize p2, AnimSpec p3, UnaryCallback p4, AnimationContinuation p5) {
      UiComposerImpl.emit(-1033538174, p0, p1, p2, p3, p4, p5);
      return null;
   }
}
