// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ClassKey {

   static ClassKey of(Object p0) {
      return new ClassKey() {
      };
   }

   default Object qualifiedName() {
      return null;
   }
}
