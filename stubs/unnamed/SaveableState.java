// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface SaveableState {

   static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
      return null;
   }
}
