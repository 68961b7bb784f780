// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ArrayBuilders {

   static Object reserveOne(Object p0) {
      return null;
   }
}
