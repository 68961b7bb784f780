// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class AlignmentLambda {

   public AlignmentLambda() {
   }

   public AlignmentLambda(byte p0) {
   }
}
