// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DpValue {
   public Object payload;
   public float value;

   public DpValue() {
   }

   public DpValue(float p0) {
      this.value = p0;
   }

   public DpValue(Object p0, DpValue p1, int p2) {
      this.payload = p0;
   }

   public static int compare(float p0, float p1) {
      return 0;
   }

   public static boolean same(float p0, float p1) {
      return false;
   }
}
