package unnamed;

/**
 * Feedback factory that creates tilt nodes sharing one spring animation spec, with the tilt amount
 * fixed at 8.0. Equality and hashing use that constant and the spec, so two instances are equal
 * exactly when their specs are equal.
 */
public final class TiltFeedback implements FeedbackFactory {
    public final FiniteAnimationSpec animationSpec;

    public TiltFeedback() {
        // The spring is built from 0.6 and 400.0 plus the helper's trailing arguments, and each
        // instance builds its own spec object.
        final SpringSpec spec = ColorPreview.spring(0.6f, 400.0f, null, 4);
        this.animationSpec = spec;
    }

    @Override
    public final DelegatableNode createNode(final SuspendAction suspendAction) {
        suspendAction.getClass();
        return new TiltNode(suspendAction, this.animationSpec);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TiltFeedback) {
                final TiltFeedback tiltFeedback = (TiltFeedback) o;
                // The tilt comparison is between two identical constants, so only the animation
                // spec decides equality.
                if (Float.compare(8.0f, 8.0f) == 0 && this.animationSpec.equals(tiltFeedback.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + Float.hashCode(8.0f) * 31;
    }

    @Override
    public final String toString() {
        return "TiltFeedback(tiltAmount=8.0, animationSpec=" + this.animationSpec + ")";
    }
}
