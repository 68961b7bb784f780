// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class HashMapStore {
   public long[] metadata;
   public java.lang.Object[] values;

   public HashMapStore() {
   }

   public Object get(Object p0) {
      return null;
   }

   public Object remove(Object p0) {
      return null;
   }
}
