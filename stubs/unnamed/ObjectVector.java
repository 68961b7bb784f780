// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ObjectVector {
   public java.lang.Object[] content;
   public java.lang.Object[] items;
   public int size;

   public ObjectVector() {
   }

   public ObjectVector(Object p0) {
   }

   public Object add(Object p0) {
      return null;
   }

   public Object removeAt(int p0) {
      return null;
   }
}
