// Stand-in for an inlined Compose foundation internal, compile-only: the scale for a timeout.
package unnamed;

public interface ScaleProvider {
   default float scaleFor(long timeout) {
      return 0.0F;
   }
}
