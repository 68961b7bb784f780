// Stand-in for a composition local's value as FlingBehaviorNode reads it, compile-only: used only as a type.
package unnamed;

public interface LayoutDirection2 {
}
