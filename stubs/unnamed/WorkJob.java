// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface WorkJob {

   default Object cancel(Object p0) {
      return null;
   }

   default Object invokeOnCompletion(Object p0) {
      return null;
   }
}
