// Stand-in for inlined library code (other): declares what the decompiled code uses of it.
package unnamed;

public class DispatchLambda {

   public DispatchLambda() {
   }

   public DispatchLambda(byte p0, int p1, Object p2, Object p3) {
   }
}
