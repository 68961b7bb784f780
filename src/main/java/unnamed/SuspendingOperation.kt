/*
 * Starts one of two animations as a two-argument callable that runs a coroutine body, with kind
 * choosing the branch. Kind 0 animates a holder's animatable toward target. Any other kind
 * animates a float from 0 to target through a FrameCallback. A constructed instance acts as a
 * template: invoke calls create, which builds a new instance with the same kind, target and pair
 * of objects plus the invoke argument, then runs invokeSuspend on that copy. invokeSuspend is
 * entered once to start and again on resume, and isStarted tells the two entries apart.
 */
package unnamed

/**
 * kind picks the branch in every method. With 0, first must be an AnimatedHolder and second a
 * MotionSpec. With any other value they must be a FloatSpec and a FloatReceiver. A mismatch fails
 * at the cast inside create or invokeSuspend.
 */
class SuspendingOperation private constructor(
    @JvmField val kind: Byte,
    @JvmField val target: Float,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(2, continuation), Callable2 {

    /**
     * Becomes true just before the suspending call, so the next invokeSuspend on this instance is
     * a resume that only rethrows a failed result and returns Unit.
     */
    @JvmField
    var isStarted: Boolean = false

    /**
     * Set by create on the new copy from the invoke argument. Kind 0 reads it as a Task2, the
     * other branch as a DataSource.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Builds a kind 1 operation; spec and receiver are stored in first and second.
     */
    constructor(
        target: Float,
        spec: FloatSpec,
        receiver: FloatReceiver,
        continuation: Continuation<Any?>?
    ) : this(1, target, spec, receiver, continuation)

    /**
     * Builds a kind 0 operation; holder and spec are stored in first and second.
     */
    constructor(
        holder: AnimatedHolder,
        target: Float,
        spec: MotionSpec,
        continuation: Continuation<Any?>?
    ) : this(0, target, holder, spec, continuation)

    /**
     * Has no continuation of its own; invoke gives each copy one through create.
     */
    constructor(holder: AnimatedHolder, target: Float, spec: MotionSpec) : this(holder, target, spec, null)

    /**
     * Both branches differ only in the argument type: the receiver itself never runs, and a fresh
     * copy bound to completion is started with Unit, so one instance can be invoked many times.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE

        return when (this.kind.toInt()) {

            0 -> {
                val task = arg as Task2?
                (this.create(completion as Continuation<Any?>, task) as SuspendingOperation).invokeSuspend(unit)
            }
            else -> {
                val source = arg as DataSource?
                (this.create(completion as Continuation<Any?>, source) as SuspendingOperation).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies target and the kind-specific pair into a new instance, so each call gets its own
     * isStarted and argument.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (this.kind.toInt()) {
            0 -> {
                val operation = SuspendingOperation(first as AnimatedHolder, target, second as MotionSpec, continuation)
                operation.argument = value
                operation
            }
            else -> {
                val operation = SuspendingOperation(target, first as FloatSpec, second as FloatReceiver, continuation)
                operation.argument = value
                operation
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the animation call suspends, otherwise Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {

        var x: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        return when (this.kind.toInt()) {
            0 -> {
                val task = this.argument as Task2?
                val y = this.isStarted
                if (y) {
                    if (y) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        x = null
                    }
                } else {
                    // Start path: a failure passed to the first entry is rethrown before any
                    // animation begins.
                    ResultUtils.throwOnFailure(result)
                    val animatable = (first as AnimatedHolder).animatable
                    val spec = second as MotionSpec
                    // Dropped once read, so the copy no longer references the task while
                    // suspended.
                    this.argument = null
                    // Flagged before animateTo, because animateTo may resume this continuation and
                    // re-enter invokeSuspend, which must then take the resume branch.
                    this.isStarted = true

                    if (AnimatableActions.animateTo(animatable, target, spec, task, this) === suspended) {
                        x = suspended
                    }
                }
                x
            }
            else -> {
                val y = this.isStarted
                if (y) {
                    if (y) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        x = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = this.argument as DataSource?
                    val spec = first as FloatSpec
                    val receiver = second as FloatReceiver
                    // The callback is built from the receiver and the stored source; the argument
                    // is left in place here, unlike kind 0.
                    val callback = FrameCallback(receiver, source, 1)
                    this.isStarted = true

                    // Animates from 0f up to target, passing this as the continuation to resume.
                    if (ResultUtils.animateFloat(0.0f, target, spec, callback, this, 4) === suspended) {
                        x = suspended
                    }
                }
                x
            }
        }
    }
}
