// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class VectorBuilder {
   public java.lang.Object[] root;
   public int rootShift;
   public int size;
   public java.lang.Object[] tail;

   public VectorBuilder() {
   }

   public Object add(int p0, Object p1) {
      return null;
   }

   public int getModCount() {
      return 0;
   }

   public int getSize() {
      return 0;
   }

   public Object removeAt(int p0) {
      return null;
   }

   public Object set(int p0, Object p1) {
      return null;
   }
}
