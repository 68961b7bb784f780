// Stand-in for an inlined collection internal, compile-only: a cursor over a linked slot table (state is its table).
package unnamed;

public class SlotCursor {
   public SlotCursor state;
   public long[] bits;
   public int position;
   public Object[] items;
}
