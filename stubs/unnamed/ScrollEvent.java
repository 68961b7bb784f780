// Stand-in for an inlined Compose foundation internal, compile-only: the event FlingCoroutine emits.
package unnamed;

public class ScrollEvent {
}
