// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class TaskBody {

   public TaskBody() {
   }

   public TaskBody(Object p0, int p1) {
   }
}
