// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public interface CoroutineSupport {

   /** Kotlin's Result.throwOnFailure: a failed result (FailureResult) throws its exception. */
   static void throwOnFailure(Object p0) {
      if (p0 instanceof FailureResult) {
         CoroutineSupport.<RuntimeException>rethrow(((FailureResult) p0).throwable);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static Object animateDecay(Object state, Object decaySpec, boolean sequential, Object block, Object continuation) {
      return null;
   }
}
