// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ScrollFieldLayout {
   public int cursorOffset;
   public ScrollFieldLayout layoutProvider;
   public ScrollerPosition scrollerPosition;
   public VisualText visualText;

   public ScrollFieldLayout() {
   }

   public Object call() {
      return null;
   }
}
