// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DpValue {
   public float value;

   public DpValue() {
   }

   public DpValue(float p0) {
      this.value = p0;
   }

   public static int compare(float p0, float p1) {
      return 0;
   }

   public static boolean same(float p0, float p1) {
      return false;
   }
}
