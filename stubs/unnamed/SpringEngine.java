// Stand-in for an inlined miuix overscroll internal, compile-only: FlingBehaviorNode only keeps one.
package unnamed;

public class SpringEngine {
}
