// Stand-in for an inlined Compose foundation internal, compile-only: the holder of the animatable SuspendingOperation drives.
package unnamed;

public interface AnimatedHolder {
   default FloatFlowHost getAnimatable() {
      return null;
   }
}
