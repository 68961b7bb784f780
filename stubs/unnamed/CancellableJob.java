// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CancellableJob {
   CancellableJob OWNER = new CancellableJob() {
      };

   default Object set(Object p0, Object p1) {
      return null;
   }

   default Object unlock(Object p0) {
      return null;
   }
}
