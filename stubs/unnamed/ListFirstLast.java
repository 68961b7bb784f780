// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ListFirstLast {

   static Object firstOrNull(Object p0) {
      return null;
   }

   static Object last(Object p0) {
      return null;
   }
}
