// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class RowPolicy implements HorizontalPolicy {
   public RowPolicy verticalAlignment;

   public RowPolicy() {
   }

   public Object align(Object p0, int p1) {
      return null;
   }
}
