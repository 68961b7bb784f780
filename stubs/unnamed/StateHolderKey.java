// Stand-in for a miuix composition local, compile-only: the key FlingBehaviorNode reads.
package unnamed;

public interface StateHolderKey {
   Object LOCAL = new Object();
}
