// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PointerNode {
   public ItemVector pointerIds;

   public PointerNode() {
   }

   public boolean dispatchEvent(Object p0, Object p1, Object p2, boolean p3) {
      return false;
   }
}
