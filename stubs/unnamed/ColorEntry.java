// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ColorEntry {

   public ColorEntry() {
   }

   public ColorEntry(Object p0) {
   }
}
