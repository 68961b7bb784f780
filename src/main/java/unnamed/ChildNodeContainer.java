/*
 * Holds child PointerNodes, forwards each pointer event to all of them, and prunes children left
 * with no pointer ids.
 */
package unnamed;

public class ChildNodeContainer {
    public final ObjectVector children = new ObjectVector(new PointerNode[16]);
    public final ScratchList scratchPool = new ScratchList(10);

    public boolean dispatchChildren(PointerChanges pointerEvent, PlacementScope pass, Density bounds, boolean isInBounds) {
        Object[] content = this.children.content;
        int size = this.children.size;
        boolean childHit = false;
        for (int i = 0; i < size; i++) {
            // The child call sits before || so every child is still dispatched after an earlier
            // hit.
            if (((PointerNode) content[i]).dispatchEvent(pointerEvent, pass, bounds, isInBounds) || childHit) {
                childHit = true;
            }
        }
        return childHit;
    }

    public void removeCompleted(Density currentBounds) {
        ObjectVector items = this.children;
        // Walks backward so removeAt never shifts an index not yet visited.
        for (int i = items.size - 1; -1 < i; i--) {
            if (((PointerNode) items.content[i]).pointerIds.size == 0) {
                items.removeAt(i);
            }
        }
    }
}
