// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

/**
 * Keeps its layout fields only as plain data: density and font scale read 0, lookahead and parent
 * data are null, and invalidateLayer does nothing.
 */
public class LayoutNode {
   public static ObserverCallback OBSERVER_CALLBACK = new ObserverCallback();
   public boolean cachedClip;
   public Shape cachedShape;
   public LayoutNode childNode;
   public Object density;
   public Object lastConstraints;
   public Object lastDirection;
   public boolean layerCached;
   public LayoutTree layoutTree;
   public Object measurePending;
   public Object measuredSize;
   public LayoutNode owner;
   public LayoutNode parentNode;

   public LayoutNode() {
   }

   public Density density() {
      return new Density() {
      };
   }

   public float getDensity() {
      return 0.0F;
   }

   public float getFontScale() {
      return 0.0F;
   }

   public LayoutState getLayoutState() {
      return new LayoutState();
   }

   public LookaheadPlaceable getLookahead() {
      return null;
   }

   public Object getParentData() {
      return null;
   }

   public void invalidateLayer(boolean p0) {
   }

   public Object updateLayerBlock(Object p0, boolean p1) {
      return null;
   }
}
