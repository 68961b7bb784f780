// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class TaskDeque {

   public TaskDeque() {
   }

   public Object addLast(Object p0) {
      return null;
   }

   public boolean isEmpty() {
      return false;
   }

   public Object removeFirst() {
      return null;
   }
}
