// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CoroutineCalls {

   static Object withContext(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(68577176, p0, p1, p2);
      return null;
   }
}
