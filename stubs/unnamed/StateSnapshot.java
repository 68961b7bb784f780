// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class StateSnapshot {

   public StateSnapshot() {
   }

   public void dispose() {
   }

   public Object enter() {
      return null;
   }

   public UnaryCallback readObserver() {
      return new UnaryCallback() {
      };
   }

   public static void restore(Object p0) {
   }

   public StateSnapshot takeNested(UnaryCallback p0) {
      return new StateSnapshot();
   }
}
