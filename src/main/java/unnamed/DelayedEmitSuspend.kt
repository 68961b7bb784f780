/*
 * Bundles two suspend blocks that each make one call and then finish with Unit. Kind 0 calls a
 * drag node's onStart with the receiving scope and a boxed position. Kind 1 calls a three-argument
 * handler with the boxed number and an adapter around the sink. invoke copies the instance through
 * create for the given continuation and runs invokeSuspend on the copy with Unit. started is set
 * before the call, so if that call suspends, the next invokeSuspend only checks the result for
 * failure and returns Unit.
 */
package unnamed

/**
 * Holds two suspend blocks in one class; [kind] selects which one runs.
 * Kind 0 hands the stored position to the node's start handler, kind 1 calls the
 * stored handler with the value and an adapter around the sink.
 */
class DelayedEmitSuspend : SuspendingLambda, TwoArgFunction {
    @JvmField var started = false
    /**
     * Fixed by the constructor used: 1 for the handler constructor, 0 for the node constructor;
     * every branch below switches on it.
     */
    @JvmField val kind: Byte
    /**
     * Kind 1 keeps its handler here from construction; kind 0 gets the receiving scope here only
     * in create.
     */
    @JvmField var receiver: Any? = null
    @JvmField val packedValue: Long
    /**
     * Holds the Sink for kind 1 and the DragNode for kind 0.
     */
    @JvmField val captured: Any?

    constructor(handler: SuspendTriFunction, value: Long, sink: Sink, completion: ContinuationRef?) : super(2, completion) {
        kind = 1
        receiver = handler
        packedValue = value
        captured = sink
    }

    constructor(node: DragNode, value: Long, completion: ContinuationRef?) : super(2, completion) {
        kind = 0
        captured = node
        packedValue = value
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = value as Scope
        val continuation = completion as ContinuationRef
        when (kind.toInt()) {
            0 -> return (create(continuation, scope) as DelayedEmitSuspend).invokeSuspend(unit)
            else -> return (create(continuation, scope) as DelayedEmitSuspend).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                // Only the kind 0 copy keeps the scope passed to create, because onStart needs it;
                // the kind 1 copy drops it.
                val copy = DelayedEmitSuspend(captured as DragNode, packedValue, completion)
                copy.receiver = value
                return copy
            }
            else -> return DelayedEmitSuspend(receiver as SuspendTriFunction, packedValue, captured as Sink, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = UnitValue.INSTANCE
        val captured = this.captured
        val packedValue = this.packedValue
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = receiver as Scope
                    val handler = (captured as DragNode).onStart
                    val position = PositionBox(packedValue)
                    this.started = true
                    // A non-suspended return value from onStart is discarded, and the block still
                    // completes with Unit.
                    if (handler.invoke(scope, position, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val handler = receiver as SuspendTriFunction
                    // Assigning to Any boxes the Long, so the handler receives a Long object
                    // rather than a primitive.
                    val boxedValue: Any = packedValue
                    val sink = captured as Sink
                    val adapter = SinkAdapter(sink)
                    this.started = true
                    // As with kind 0, only COROUTINE_SUSPENDED is passed back; any other handler
                    // result is replaced by Unit.
                    if (handler.invoke(boxedValue, adapter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
