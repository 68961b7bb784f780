// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CoroutineCalls {

   static Object withContext(Object p0, Object p1, Object p2) {
      return null;
   }
}
