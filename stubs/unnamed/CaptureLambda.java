// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class CaptureLambda {

   public CaptureLambda() {
   }

   public CaptureLambda(Object p0, Object p1, byte p2) {
   }
}
