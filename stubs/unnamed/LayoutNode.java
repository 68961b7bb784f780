// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutNode {
   public static ObserverCallback OBSERVER_CALLBACK = new ObserverCallback() {
      };
   public Object lastConstraints;
   public Object lastDirection;
   public LayoutTree layoutTree;
   public Object measurePending;

   public LayoutNode() {
   }
}
