// Stand-in for an inlined kotlinx.coroutines internal (a Job): what the decompiled code uses of it.
package unnamed;

public interface JobHandle {
   default Object cancel(Object cause) {
      return null;
   }

   default Object join() {
      return null;
   }
}
