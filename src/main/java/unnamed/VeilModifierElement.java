/*
 * Modifier element for a veil effect. It holds a transition, an animation, enter and exit specs
 * and a transform state. create builds a VeilNode from four of these values, and update writes the
 * same four into an existing node. equals, hashCode and toString cover all five values.
 */
package unnamed;

final class VeilModifierElement extends ModifierElement {

    public final VeilTransition transition;

    public final VeilAnimation veilAnimation;

    public final EnterSpec enter;

    public final ExitSpec exit;

    public final TransformState transformState;

    public VeilModifierElement(VeilTransition transition, VeilAnimation veilAnimation, EnterSpec enter, ExitSpec exit, TransformState transformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.transformState = transformState;
    }

    @Override
    public final ModifierNode create() {
        VeilNode veilNode = new VeilNode();
        // transition is not copied to the node; it only takes part in equality, hashing and
        // toString.
        veilNode.animation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.transformState = this.transformState;
        return veilNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilModifierElement)) {
            return false;
        }
        VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
        // transition and transformState are compared by identity, the animation and exit
        // null-safely, and enter with its own equals, which needs a non-null enter.
        if (this.transition != veilModifierElement.transition) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.veilAnimation, veilModifierElement.veilAnimation)) {
            return false;
        }
        if (!this.enter.equals(veilModifierElement.enter)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.exit, veilModifierElement.exit)) {
            return false;
        }
        if (this.transformState == veilModifierElement.transformState) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode node) {
        // Overwrites the same four fields that create sets, so a reused node ends up matching a
        // freshly created one.
        VeilNode veilNode = (VeilNode) node;
        VeilAnimation animation = this.veilAnimation;
        veilNode.animation = animation;
        EnterSpec enterSpec = this.enter;
        veilNode.enter = enterSpec;
        ExitSpec exitSpec = this.exit;
        veilNode.exit = exitSpec;
        TransformState state = this.transformState;
        veilNode.transformState = state;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the data field of enter and exit, so all five fields and both data fields
        // must be non-null here.
        return this.transformState.hashCode() + ((this.exit.data.hashCode() + ((this.enter.data.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The transform state is labelled mutableTransformState in the output.
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.transformState + ')';
    }
}
