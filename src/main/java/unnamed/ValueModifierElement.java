/*
 * Carries one ValueState into a ValueModifierNode. create builds the node and update rewrites an
 * existing one; both set source and turn active on. Equality and hashing depend only on source, so
 * elements with equal sources compare equal.
 */
package unnamed;

public final class ValueModifierElement extends NodeElement {
    public final ValueState source;

    public ValueModifierElement(ValueState source) {
        this.source = source;
    }

    /**
     * Only state is kept; every other argument is discarded.
     */
    public ValueModifierElement(Object overscroll, Object flingBehavior, SuspendAction interactionSource, Object orientation, Object bringIntoView, ValueState state, boolean enabled, boolean reverse) {
        this(state);
    }

    @Override
    public final ModifierNode create() {
        ValueModifierNode node = new ValueModifierNode();
        node.source = source;
        node.active = true;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueModifierElement)) return false;
        ValueState other = ((ValueModifierElement) obj).source;
        return ObjectUtil.areEqual(source, other);
    }

    @Override
    public final void update(ModifierNode node) {
        ValueModifierNode target = (ValueModifierNode) node;
        target.source = source;
        target.active = true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null, or hashCode throws a NullPointerException.
        int result = source.hashCode();
        result = ErrorUtil.combineHash(result * 31, 31, false);
        return Boolean.hashCode(true) + result;
    }
}
