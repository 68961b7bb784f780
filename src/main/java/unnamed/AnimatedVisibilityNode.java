/*
 * Lets a wrapper node delegate to an inner node while active, skipping an inner node that is
 * already attached.
 */
package unnamed;

public final class AnimatedVisibilityNode extends DelegatingNode {
    public DelegatableNode currentNode;

    @Override
    public final void onActivate() {
        DelegatableNode currentNode = this.currentNode;
        // An already attached inner node is replaced by null, so onDeactivate only undelegates a
        // node this wrapper delegated.
        if (currentNode == null || ((ModifierNode) currentNode).node.isAttached) {
            currentNode = null;
        } else {
            super.delegate(currentNode);
        }
        this.currentNode = currentNode;
    }

    @Override
    public final void onDeactivate() {
        final DelegatableNode currentNode = this.currentNode;
        if (currentNode != null) {
            super.undelegate(currentNode);
        }
    }
}
