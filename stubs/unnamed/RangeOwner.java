// Stand-in for an inlined Compose foundation internal, compile-only: the owner RangeUpdateCoroutine updates.
package unnamed;

public class RangeOwner extends LoaderHost implements OffsetSource, AnimatedHolder {
   public FloatFlowHost flow;
   public float offset;
}
