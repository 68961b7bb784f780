// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PackedSize {
   public long packed;

   public PackedSize() {
   }

   public PackedSize(long p0) {
      this.packed = p0;
   }

   public static boolean equalsPacked(long p0, Object p1) {
      return false;
   }

   public static boolean isInvalid(long p0) {
      return false;
   }
}
