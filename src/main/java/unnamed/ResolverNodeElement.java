/*
 * A modifier element that resolves its key through a Resolver and keeps the result attached to a
 * ResolverNode. Creating a node resolves and attaches. An update resolves again, detaches the
 * node's previous value, then attaches the new one and records it as current.
 */
package unnamed;

final class ResolverNodeElement extends NodeElement {
    public final SuspendAction key;
    public final Resolver resolver;

    public ResolverNodeElement(SuspendAction key, Resolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public ModifierNode createNode() {
        ResolvedValue resolver = this.resolver.resolve(this.key);
        ResolverNode node = new ResolverNode();
        node.current = resolver;
        node.attach(resolver);
        return node;
    }

    @Override
    public void updateNode(ModifierNode modifierNode) {
        ResolverNode node = (ResolverNode) modifierNode;
        ResolvedValue resolver = this.resolver.resolve(this.key);
        // The old value is detached before current is overwritten, so current always names the
        // value that is attached.
        node.detach(node.current);
        node.current = resolver;
        node.attach(resolver);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResolverNodeElement)) {
                return false;
            }
            ResolverNodeElement other = (ResolverNodeElement) obj;
            SuspendAction suspendAction = other.key;

            // The key comparison tolerates nulls through ObjectUtil.areEqual; resolver is compared
            // with its own equals.
            return ObjectUtil.areEqual(this.key, suspendAction)
                    && this.resolver.equals(other.resolver);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.resolver.hashCode()
                + this.key.hashCode() * 31;
    }
}
