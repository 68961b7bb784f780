// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ComposableLambda implements l60 {

   public ComposableLambda() {
   }

   public ComposableLambda(int p0, boolean p1, Object p2) {
   }

   public Object invoke(Object p0, int p1) {
      return null;
   }

   public Object invoke(Object p0, Object p1, Object p2, int p3) {
      return null;
   }
}
