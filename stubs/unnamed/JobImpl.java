// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface JobImpl {

   default Object afterCompletion(Object p0) {
      return null;
   }

   default Object finalState(Object p0, Object p1) {
      return null;
   }

   static ChildNode nextChild(Object p0) {
      return new ChildNode() {
      };
   }

   default boolean tryWaitForChild(Object p0, Object p1, Object p2) {
      return false;
   }
}
