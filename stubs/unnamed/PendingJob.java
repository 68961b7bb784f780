// Stand-in for kotlinx.coroutines' Deferred as TimerCoroutine names it, compile-only.
package unnamed;

public interface PendingJob extends Job {
   /**
    * Gives null at once, unlike kotlinx Deferred await, which suspends until the result.
    */
   default Object await() {
      return null;
   }
}
