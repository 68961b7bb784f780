// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ObjectVector {

   default Object add(Object p0) {
      return null;
   }
}
