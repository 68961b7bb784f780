// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface LazyLists {

   static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10) {
      return null;
   }
}
