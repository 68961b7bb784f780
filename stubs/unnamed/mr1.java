// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface mr1 {
   AnyModifier a = null;
   r20 b = null;

   static AnyModifier b(Object p0, float p1) {
      return null;
   }

   static AnyModifier d(Object p0, float p1, int p2) {
      return null;
   }

   static Object i(Object p0, float p1, int p2) {
      return null;
   }
}
