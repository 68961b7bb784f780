// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public interface CoroutineSupport {

   static void throwOnFailure(Object p0) {
   }

   static Object animateDecay(Object state, Object decaySpec, boolean sequential, Object block, Object continuation) {
      return null;
   }
}
