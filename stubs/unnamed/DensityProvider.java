// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DensityProvider {

   default float density(Object p0) {
      return 0.0F;
   }
}
