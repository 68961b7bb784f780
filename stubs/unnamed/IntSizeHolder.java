// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IntSizeHolder {
   public static long a;

   public IntSizeHolder() {
   }

   public IntSizeHolder(long p0) {
   }
}
