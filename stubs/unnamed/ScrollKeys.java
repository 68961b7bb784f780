// Stand-in for a composition local, compile-only: the key FlingBehaviorNode reads.
package unnamed;

public interface ScrollKeys {
   Object STATE = new Object();
}
