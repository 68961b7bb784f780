// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class AlignmentLambda extends CapturedLambda {

   public AlignmentLambda() {
      super();
   }

   public AlignmentLambda(byte p0) {
      super(p0);
   }
}
