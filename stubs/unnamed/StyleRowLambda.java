// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class StyleRowLambda {

   public StyleRowLambda() {
   }

   public StyleRowLambda(Object p0, int p1, Object p2) {
   }
}
