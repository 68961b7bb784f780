// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ZeroSize {
   public float value;

   public ZeroSize() {
   }

   public ZeroSize(float p0) {
      this.value = p0;
   }
}
