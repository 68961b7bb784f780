// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RangeCoercion {

   static Object coerceInDouble(double p0, double p1, double p2) {
      UiComposerImpl.emit(95379817, p0, p1, p2);
      return null;
   }

   static float coerceInFloat(Object p0, float p1, float p2) {
      return 0.0F;
   }

   static int coerceInInt(int p0, int p1, int p2) {
      return 0;
   }
}
