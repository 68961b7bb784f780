// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class DragDispatcher {
   public Object scope;
   public Object source;

   public DragDispatcher() {
   }

   public long dispatch(Object p0, Object p1, Object p2) {
      return 0L;
   }
}
