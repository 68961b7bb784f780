/*
 * Implements a restartable suspend block that animates a fling. On its first run it returns early
 * if `FlingUtils.isSettled` reports a settled state or the velocity is NaN. Otherwise it marks
 * itself started and suspends in `NodeUtils.animateFling`. When that call completes, either
 * immediately or after resumption, it emits a `ScrollEvent` to the collector in `callbackHolder`,
 * unless the state has settled in the meantime. `invoke` never runs this instance directly but
 * builds a fresh copy through `create`.
 */
package unnamed

class FlingCoroutine(
    @JvmField val velocity: ValueRef,
    @JvmField val animationSpec: FloatFlowHost,
    @JvmField val itemCount: Int,
    @JvmField val threshold: Float,
    @JvmField val callbackHolder: MutableStateHolder<*>,
    @JvmField val config: Config,
    @JvmField val maxBound: Float,
    @JvmField val sizeState: SizeState,
    @JvmField val scrollState: ScrollScope,
    @JvmField val timestamp: Long,
    @JvmField val flowState: MutableStateHolder<*>,
    @JvmField val decayInfo: ObjectRef,
    continuation: CoroutineFrame?
) : SuspendLambdaBase(2, continuation), Invokable2 {

    /**
     * Set just before the suspending call. A resumption then skips straight to the emit step.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Each invocation runs a new copy bound to the given frame, so this instance's `started` stays
     * false.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope?
        return (create(p2 as CoroutineFrame?, scope) as FlingCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineFrame?, receiver: Any?): CoroutineFrame {
        return FlingCoroutine(
            velocity,
            animationSpec,
            itemCount,
            threshold,
            callbackHolder,
            config,
            maxBound,
            sizeState,
            scrollState,
            timestamp,
            flowState,
            decayInfo,
            continuation
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        val unit = UnitValue.INSTANCE
        if (started) {
            if (!started) {
                com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            // `NaN` velocity is treated like a settled state and nothing is animated or emitted.
            if (FlingUtils.isSettled(scrollState, timestamp, flowState, decayInfo) || velocity.value.isNaN()) {
                return unit
            }
            val v = velocity.value
            this.started = true
            // Receives the velocity snapshot `v`. The `ValueRef` is read again when emitting
            // below.
            val outcome = NodeUtils.animateFling(animationSpec, itemCount, threshold, v, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The settle check repeats after the animation, so a state that settled during it emits
        // nothing.
        if (!FlingUtils.isSettled(scrollState, timestamp, flowState, decayInfo)) {
            val e = callbackHolder.value as Collector
            val clampedValue = NodeUtils.clamp(velocity.value, threshold)
            // Takes the height from the low 32 bits of the packed size.
            val packedHeight = Float.fromBits((sizeState.packedSize and 0xffffffffL).toInt())
            e.emit(ScrollEvent(clampedValue, packedHeight))
        }
        return unit
    }
}
