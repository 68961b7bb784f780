// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface VisualTransformationAndErrors {

   static Object b(Object p0) {
      return null;
   }

   static Object c(Object p0) {
      return null;
   }
}
