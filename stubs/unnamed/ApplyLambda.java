// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ApplyLambda extends CapturedLambda {

   public ApplyLambda() {
      super();
   }

   public ApplyLambda(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
      super(p0, p1, p2, p3, p4, p5);
   }
}
