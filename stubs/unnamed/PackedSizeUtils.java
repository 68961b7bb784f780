// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PackedSizeUtils {

   static boolean equals(long p0, Object p1) {
      return p1 instanceof PackedSize && ((PackedSize) p1).packed == p0;
   }
}
