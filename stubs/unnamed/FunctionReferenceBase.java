// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class FunctionReferenceBase {

   public FunctionReferenceBase() {
   }

   public FunctionReferenceBase(int p0, Object p1, Object p2, Object p3, int p4) {
   }
}
