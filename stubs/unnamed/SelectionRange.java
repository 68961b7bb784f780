// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectionRange implements ValueSource, Endpoint {
   public SelectionRange end;
   public int offset;
   public SelectionRange start;

   public SelectionRange() {
   }

   public SelectionRange(Object p0, Object p1, boolean p2) {
   }
}
