// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class OffsetLambda extends CapturedLambda implements OffsetBlock {

   public OffsetLambda() {
      super();
   }

   public OffsetLambda(float p0, Object p1) {
      super(p0, p1);
   }
}
