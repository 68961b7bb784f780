// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ThemeLambda extends CapturedLambda {

   public ThemeLambda() {
      super();
   }

   public ThemeLambda(Object p0, long p1, float p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8) {
      super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
   }
}
