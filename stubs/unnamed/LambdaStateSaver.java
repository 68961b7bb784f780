// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class LambdaStateSaver implements StateSaver {

   public LambdaStateSaver() {
   }

   public LambdaStateSaver(Object p0, Object p1) {
   }
}
