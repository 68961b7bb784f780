// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class AnimateTask implements Function2Lambda {

   public AnimateTask() {
   }

   public AnimateTask(Object p0, Object p1, Object p2, byte p3) {
   }
}
