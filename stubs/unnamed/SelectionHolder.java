// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectionHolder {
   public SelectionHolder state;

   public SelectionHolder() {
   }

   public Object setValue(Object p0) {
      return null;
   }
}
