// Stand-in for the collection library's ScatterMap, compile-only: its keys, values and metadata words.
package unnamed;

public class SlotMap {
   public Object[] keys;
   public Object[] values;
   public long[] metadata;
}
