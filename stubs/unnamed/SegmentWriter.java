// Stand-in for an inlined collection internal, compile-only: records the slot being visited.
package unnamed;

public class SegmentWriter {
   public int index;
}
