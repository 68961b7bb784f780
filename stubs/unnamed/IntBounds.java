// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IntBounds {
   public int bottom;
   public int left;
   public int right;
   public int top;

   public IntBounds() {
   }

   public int height() {
      return this.bottom - this.top;
   }
}
