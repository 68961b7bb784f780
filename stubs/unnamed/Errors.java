// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface Errors {

   static Object illegalArgument(Object p0) {
      return null;
   }

   static Object indexOutOfBounds(Object p0) {
      return null;
   }

   static Object noSuchElement() {
      return null;
   }
}
