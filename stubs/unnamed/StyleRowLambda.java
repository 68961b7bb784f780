// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class StyleRowLambda extends CapturedLambda {

   public StyleRowLambda() {
      super();
   }

   public StyleRowLambda(Object p0, int p1, Object p2) {
      super(p0, p1, p2);
   }
}
