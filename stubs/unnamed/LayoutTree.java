// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutTree {
   public LayoutTree delegate;
   public LayoutTree layoutDelegate;
   public LayoutDirection layoutDirection;
   public boolean lookaheadMeasurePending;
   public NodeCoordinator lookaheadPass;
   public Object lookaheadRoot;

   public LayoutTree() {
   }

   public Object getChildren() {
      return null;
   }

   public boolean hasPendingMeasure() {
      return false;
   }

   public boolean isAttached() {
      return false;
   }

   public static Object requestLookaheadRemeasure(Object p0, boolean p1, int p2) {
      UiComposerImpl.emit(-1268238350, p0, p1, p2);
      return null;
   }

   public static Object requestRemeasure(Object p0, boolean p1, int p2) {
      UiComposerImpl.emit(-1227587294, p0, p1, p2);
      return null;
   }
}
