// Stand-in for an inlined collection internal, compile-only: a hash table's metadata words and values (segment is its storage).
package unnamed;

public class SegmentList {
   public SegmentList segment;
   public long[] words;
   public Object[] values;
}
