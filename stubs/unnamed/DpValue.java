// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DpValue {
   float value = 0.0F;

   static int compare(float p0, float p1) {
      return 0;
   }

   static boolean same(float p0, float p1) {
      return false;
   }
}
