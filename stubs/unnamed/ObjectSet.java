// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ObjectSet {
   public Object[] elements;
   public long[] metadata;

   public ObjectSet() {
   }

   public Object add(Object p0) {
      return null;
   }
}
