// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ThemedLambda {

   public ThemedLambda() {
   }

   public ThemedLambda(Object p0, Object p1, Object p2, Object p3, byte p4) {
   }
}
