// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class TaskList {
   public Object[] content;
   public int size;

   public TaskList() {
   }

   public TaskList(Object[] p0) {
   }
}
