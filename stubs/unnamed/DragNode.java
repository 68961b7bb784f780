// Stand-in for an inlined Compose foundation internal, compile-only: the drag node's start handler.
package unnamed;

public class DragNode {
   public SuspendTriFunction onStart;
}
