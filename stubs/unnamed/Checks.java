// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface Checks {

   static boolean areEqual(Object p0, Object p1) {
      // Always false here, even for two nulls, unlike Kotlin's areEqual.
      return false;
   }

   static Object fail(Object p0) {
      return null;
   }
}
