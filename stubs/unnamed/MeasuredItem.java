// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MeasuredItem {
   public Object height;
   public Object width;

   public MeasuredItem() {
   }

   public Object getParentData() {
      return null;
   }
}
