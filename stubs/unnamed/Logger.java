// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface Logger {

   static Object error(Object p0) {
      return null;
   }

   static Object log(Object p0) {
      return null;
   }

   static Object unreachable() {
      return null;
   }
}
