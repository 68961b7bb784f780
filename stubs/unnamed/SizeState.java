// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public class SizeState {
   public long value;

   public SizeState() {
   }

   public long getPackedSize() {
      return value;
   }
}
