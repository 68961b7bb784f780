// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DensityConversions {

   default Object D(float p0) {
      return null;
   }

   default float b() {
      return 0.0F;
   }
}
