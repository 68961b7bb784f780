// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MutableObjectIntMap {

   public MutableObjectIntMap() {
   }

   public Object get(Object p0) {
      return null;
   }

   public Object put(Object p0, int p1) {
      return null;
   }
}
