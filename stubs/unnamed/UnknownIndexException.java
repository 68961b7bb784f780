// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class UnknownIndexException extends IllegalArgumentException {

   public UnknownIndexException(int p0) {
      super("unknown index " + p0);
   }
}
