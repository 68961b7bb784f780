/*
 * Holds the state of a suspended AnimationRunner.animate call; invokeSuspend saves the resume
 * result, flags the label and re-enters animate with this object as its continuation.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationImpl2 {
	public float progress;
	public AnimationState animation;
	public ValueRef target;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// marks the continuation as resumed
		label |= 0x80000000;
		return AnimationRunner.animate(null, 0.0F, null, null, null, this);
	}

	public AnimateContinuation(ContinuationLink completion) {
		super(completion);
	}
}
