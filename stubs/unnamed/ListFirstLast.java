// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ListFirstLast {

   static Object Y(Object p0) {
      return null;
   }

   static Object d0(Object p0) {
      return null;
   }
}
