// Stand-in for the UI kit's popup state, compile-only: a count of outstanding events.
package unnamed;

public class CounterHolder {
   public int count;
}
