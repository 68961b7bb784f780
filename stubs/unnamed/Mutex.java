// Stand-in for kotlinx.coroutines' Mutex, compile-only.
package unnamed;

public interface Mutex {
   /**
    * Returns without locking; kotlinx.coroutines' lock suspends until the mutex is free.
    */
   default Object lock(Object owner) {
      return null;
   }

   default void unlock(Object owner) {
   }
}
