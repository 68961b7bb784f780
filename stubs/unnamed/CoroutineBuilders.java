// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CoroutineBuilders {

   static Object drawContent(Object p0, Object p1, Object p2, float p3, long p4, boolean p5, Object p6, Object p7, int p8) {
      UiComposerImpl.emit(1821416631, p0, p1, p2, p3, p4, p5, p6, p7, p8);
      return null;
   }

   static Object launch(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(-988142511, p0, p1, p2, p3);
      return null;
   }
}
