// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public interface NodeUtils {

   static Object combine(Object p0, Object p1) {
      UiComposerImpl.emit(-455806464, p0, p1);
      return null;
   }

   static Object animateFling(Object spec, int itemCount, float threshold, float velocity, Object continuation) {
      return null;
   }

   static Object awaitTarget(Object host, float index, float target, float offset, Object collector, Object continuation) {
      return null;
   }

   static float clamp(float value, float threshold) {
      return 0.0F;
   }

   static boolean isForward(Object p0, float p1) {
      return false;
   }

   static int pageOffset(Object p0) {
      return 0;
   }

   static LayoutNode requireNode(Object p0) {
      return new LayoutNode();
   }

   static LayoutNode requireNode(Object p0, int p1) {
      return new LayoutNode();
   }
}
