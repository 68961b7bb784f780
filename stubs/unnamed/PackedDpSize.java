// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PackedDpSize {
   public Object packed;

   public PackedDpSize() {
   }

   public static Object height(Object p0) {
      return null;
   }

   public static Object width(Object p0) {
      return null;
   }
}
