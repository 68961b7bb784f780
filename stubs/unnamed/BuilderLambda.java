// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class BuilderLambda {

   public BuilderLambda() {
   }

   public BuilderLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7) {
   }
}
