// Stand-in for inlined library code (kotlin-stdlib/collections): what the decompiled code uses of it.
package unnamed;

public interface ChunkCollector {

   static Object awaitGestures(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(1722834706, p0, p1, p2);
      return null;
   }

   static Object collect(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(897888764, p0, p1, p2);
      return null;
   }

   static Object collectChunk(Object value, Object scope, Object flow, Object transform, Object collector) {
      return null;
   }
}
