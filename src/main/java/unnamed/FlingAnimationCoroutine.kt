/*
 * Starts a fling of a source offset once and then just waits for it to finish. On the first run it
 * measures how far the source's current offset has moved from startOffset and derives a lower
 * velocity bound from the animator's spec. It clamps minDelta to that bound and passes the result
 * to ModifierUtil.runFling, with this coroutine as the continuation. The started flag marks that
 * the fling has been handed off, so a later resume only checks the result and returns Unit.
 */
package unnamed

class FlingAnimationCoroutine(
    val animator: DecayAnimator,
    val source: OffsetSource,
    val startOffset: Float,
    val minDelta: Float,
    completion: Continuation<Unit>,
) : SuspendLambda(2, completion), Function2<Task2, Continuation<Unit>, Any?> {
    var started = false

    /**
     * Holds the receiver given to create; it is read once on the first run and then cleared.
     */
    var scope: Any? = null

    // RangeUpdateCoroutine makes it with no completion, which the compiled call passes as null.
    constructor(animator: DecayAnimator, source: OffsetSource, startOffset: Float, minDelta: Float) :
        this(animator, source, startOffset, minDelta, object : Continuation<Unit> {})

    override fun invoke(
        scope: Task2,
        completion: Continuation<Unit>
    ): Any? {
        return (create(completion, scope) as FlingAnimationCoroutine).invokeSuspend(
            Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        completion: Continuation<*>,
        scope: Any?
    ): Continuation<*> {
        val coroutine =
            FlingAnimationCoroutine(animator, source, startOffset, minDelta, completion as Continuation<Unit>)
        coroutine.scope = scope
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = scope as Task2?
        if (started) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val spec = animator.spec
            val delta = (source.offset.currentValue() as Number).toFloat() - startOffset
            val lowerBound: Float
            // Only a TweenTarget spec gets a finite bound, and only when delta is positive; other
            // specs leave minDelta unbounded.
            if (spec is TweenTarget) {
                if (delta <= 0.0f) {
                    lowerBound = 0.0f
                } else {
                    // For example, delta 2 gives about -24.17 (sqrt(146) ≈ 12.083, times 2).
                    lowerBound = -Math.sqrt(146.0).toFloat() * delta
                }
            } else {
                lowerBound = Float.NEGATIVE_INFINITY
            }
            val offset = source.offset
            val spec2 = animator.spec
            val velocity: Float
            // Takes the larger of minDelta and lowerBound; minDelta -30 against a bound of -24.17
            // yields -24.17.
            if (minDelta < lowerBound) {
                velocity = lowerBound
            } else {
                velocity = minDelta
            }
            // Set before the call so that resuming after a suspension enters the started branch
            // instead of starting the fling again.
            this.scope = null
            started = true
            val outcome = ModifierUtil.runFling(offset, startOffset, spec2, velocity, scope, this)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
