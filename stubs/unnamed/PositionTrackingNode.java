// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PositionTrackingNode {
   public MutableStateHolder coordinatesState;
   public long position;

   public PositionTrackingNode() {
   }

   public Object updatePosition() {
      return null;
   }
}
