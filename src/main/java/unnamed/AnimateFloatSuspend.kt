/*
 * Launches animateDecay only for a large enough starting velocity and reports the final velocity
 * through a float holder. invoke uses create to copy the instance for the caller's continuation
 * and runs invokeSuspend on the copy. The first pass either returns the velocity as it is or
 * starts the animation. A resumption only checks the result and reads the holder again. The
 * holder, the animation state and the started flag are stored on the instance before the call, so
 * a resumption can find them.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs a decay animation from [initialVelocity] when its magnitude exceeds 1 and
 * returns the velocity left over, also when the animation is cancelled.
 */
class AnimateFloatSuspend(
    @JvmField val initialVelocity: Float,
    @JvmField val behavior: FlingBehavior,
    @JvmField val scrollScope: ScrollScope,
    completion: ContinuationRef?,
) : SuspendingLambda(2, completion), TwoArgFunction {
    /**
     * Shared with the CallbackBlock; whatever it holds when the animation ends becomes the return
     * value.
     */
    @JvmField var velocityRef: FloatRef? = null
    @JvmField var animationState: AnimationState? = null
    @JvmField var started = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as Scope
        return (create(completion as ContinuationRef, scope) as AnimateFloatSuspend).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val behavior = this.behavior
        val scrollScope = this.scrollScope
        return AnimateFloatSuspend(initialVelocity, behavior, scrollScope, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (!started) {
            CoroutineSupport.throwOnFailure(result)
            val velocity = initialVelocity
            // The magnitude is compared: 0.5 comes back at once without animating, while -3.0
            // starts the decay.
            if (Math.abs(velocity) > 1.0f) {
                val velocityRef = FloatRef()
                velocityRef.element = velocity
                val lastValueRef = FloatRef()
                val state = AnimationStates.create(0.0f, velocity, 28)
                val outcome: Any? = try {
                    val behavior = this.behavior
                    val decaySpec = behavior.decaySpec
                    val scrollScope = this.scrollScope
                    val block = CallbackBlock(lastValueRef, scrollScope, velocityRef, behavior)
                    this.velocityRef = velocityRef
                    animationState = state
                    this.started = true
                    // This instance is passed as the continuation; if COROUTINE_SUSPENDED comes
                    // back, the next invokeSuspend call takes the resumed branch below.
                    CoroutineSupport.animateDecay(state, decaySpec, false, block, this)
                } catch (e: CancellationException) {
                    velocityRef.element = (state.velocity() as Number).toFloat()
                    return velocityRef.element
                }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                return velocityRef.element
            }
            return velocity
        }
        if (!started) {
            com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val state = animationState
        val velocityRef = this.velocityRef!!
        // Only a CancellationException is absorbed here. Any other failure in result propagates,
        // and on success the holder's value is returned.
        try {
            CoroutineSupport.throwOnFailure(result)
            return velocityRef.element
        } catch (e: CancellationException) {
        }
        velocityRef.element = (state!!.velocity() as Number).toFloat()
        return velocityRef.element
    }
}
