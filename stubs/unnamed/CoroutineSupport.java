// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CoroutineSupport {

   static void throwOnFailure(Object p0) {
   }
}
