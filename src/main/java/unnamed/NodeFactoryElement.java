/*
 * A modifier element that creates a FactoryNode carrying its factory and content, and writes both
 * onto an existing node on update. Equality and hashing use the factory's identity and the key,
 * but not content.
 */
package unnamed;

final class NodeFactoryElement extends NodeElement {
    public final NodeFactory factory;
    public final Function2 content;
    public final Object key;

    public NodeFactoryElement(NodeFactory factory, Function2 content, Object key) {
        this.factory = factory;
        this.content = content;
        this.key = key;
    }

    @Override
    public ModifierNode createNode() {
        FactoryNode node = new FactoryNode();
        node.factory = factory;
        node.content = content;
        return node;
    }

    @Override
    public void updateNode(ModifierNode modifierNode) {
        FactoryNode node = (FactoryNode) modifierNode;
        node.factory = factory;
        node.content = content;
    }

    /**
     * factory is compared by reference and key by equals, so key must be non-null. content is left
     * out, so elements that differ only in content compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o == null) {
                return false;
            }

            Class<?> oClass = o.getClass();
            if (NodeFactoryElement.class == oClass) {
                NodeFactoryElement other = (NodeFactoryElement) o;

                return this.factory == other.factory
                        && this.key.equals(other.key);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the factory hash, scaled by 31 and passed through ErrorUtil.mixBoolean, with
        // the key hash. content does not contribute, which matches equals.
        return ErrorUtil.mixBoolean(this.factory.hashCode() * 31, 31, false)
                + this.key.hashCode();
    }
}
