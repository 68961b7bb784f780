/*
 * Modifier element that creates a StateNode for its NodeState. On update, it gives an existing
 * node the new state and a fresh ValueTracker. Equality and hashCode depend only on the state, so
 * elements with equal states count as the same element.
 */
package unnamed;

final class StateNodeElement extends NodeElement {
    public final NodeState state;

    public StateNodeElement(NodeState state) {
        this.state = state;
    }

    @Override
    public final ModifierNode create() {
        return new StateNode(this.state, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        StateNodeElement other = (StateNodeElement) obj;
        return UiSupport.areEqual(other.state, this.state);
    }

    @Override
    public final int hashCode() {
        // A hash derived from the state alone keeps equal elements hashing alike.
        return this.state.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNode value) {
        StateNode node = (StateNode) value;
        node.state = this.state;
        // Detach the old tracker from this node and start a fresh one
        ValueTracker oldInvalidator = node.tracker;
        Object oldOwner = oldInvalidator.owner;
        // The old tracker is cleared only while it still names this node as owner, so a tracker
        // another node owns is left alone.
        if (oldOwner == node) {
            oldInvalidator.owner = null;
            oldInvalidator.value = null;
            oldInvalidator.onChange = CoroutineUtils.emptyCallback;
        }
        ValueTracker newInvalidator = new ValueTracker();
        node.tracker = newInvalidator;
        boolean isAttached = node.attached;
        // A detached node keeps a blank tracker. Only an attached node binds it, clears lastValue,
        // installs the change callback and reads its current value right away.
        if (isAttached) {
            newInvalidator.owner = node;
            newInvalidator.previous = null;
            node.lastValue = null;
            newInvalidator.onChange = new NodeLambdas(node, (byte) 29);
            newInvalidator.value = node.readValue();
        }
    }
}
