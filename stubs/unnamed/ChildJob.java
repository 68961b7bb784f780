// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface ChildJob {

   default Object cancel(Object p0) {
      return null;
   }

   default java.util.concurrent.CancellationException getCancellationException() {
      return null;
   }

   default boolean isActive() {
      return false;
   }
}
