// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class HashSetStore {
   public java.lang.Object[] elements;
   public long[] metadata;

   public HashSetStore() {
   }

   public Object clear() {
      return null;
   }
}
