// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class CircleSize {
   public Object converter;
   public Object finishedTime;
   public Object lastFrameTime;
   public Object running;
   public CircleSize valueState;
   public Object velocity;

   public CircleSize() {
   }

   public CircleSize(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) {
   }

   public Object getValue() {
      return null;
   }
}
