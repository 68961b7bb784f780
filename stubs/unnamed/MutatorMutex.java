// Stand-in for Compose foundation's MutatorMutex, compile-only: its lock and its current mutator.
package unnamed;

public class MutatorMutex {
   public Mutex mutex;
   public final java.util.concurrent.atomic.AtomicReference<Object> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();

   public void tryMutate(Mutator mutator) {
   }
}
