// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class InternalFailureError extends RuntimeException {

   public InternalFailureError(Object p0, Object p1) {
   }

   public InternalFailureError(Object p0) {
   }
}
