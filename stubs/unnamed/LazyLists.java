// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface LazyLists {

   static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10) {
      UiComposerImpl.emit(-2074054269, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
      return null;
   }
}
