/*
 * Holds three behaviours in one class, chosen by kind. Kind 0 sets a tracker's position from a
 * node and an anchor, then runs tracker.track with a step block and a finish block. Kind 1
 * resolves a size for a non-empty key on the resolver's context and publishes the new width and
 * height to a SourceState. Kind 2 runs no block and only forwards interactions into a shared flow.
 * For kinds 0 and 1, invoke copies the instance through create for the caller's continuation and
 * runs the copy; its started flag sends a resumption past the suspending call.
 */
package unnamed

/**
 * Holds two suspend blocks in one class; [kind] selects which one runs.
 * Kind 1 resolves the size for a key and publishes it to a [SourceState]
 * while the state still shows that key and the same request token.
 */
class SuspendAction : SuspendingLambda, TwoArgFunction {
    @JvmField var started = false
    @JvmField val kind: Byte
    /**
     * The Tracker for kind 0 and the key string for kind 1.
     */
    @JvmField val subject: Any?
    @JvmField val peer: Any?
    @JvmField val holder: Any?
    @JvmField val packedValue: Long
    /**
     * Kind 0 keeps the JobHandle here, kind 1 the RequestToken, kind 2 null.
     */
    @JvmField val extra: Any?
    @JvmField var receiver: Any? = null

    // As an interaction source: the interactions it emits.
    @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    constructor(
        resolver: SizeResolver,
        key: String,
        size: Long,
        previous: PackedSize,
        state: SourceState,
        token: RequestToken,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        kind = 1
        receiver = resolver
        subject = key
        packedValue = size
        peer = previous
        holder = state
        extra = token
    }

    constructor(
        tracker: Tracker,
        node: Node,
        anchor: Anchor,
        value: Long,
        job: JobHandle,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        kind = 0
        subject = tracker
        peer = node
        holder = anchor
        packedValue = value
        extra = job
    }

    // The interaction source that ComposeHelpers remembers for a clickable; it runs no block.
    constructor() : super(2, null) {
        kind = 2
        subject = null
        peer = null
        holder = null
        packedValue = 0
        extra = null
    }

    // As an interaction source: emit hands the interaction to the flow.
    fun emit(interaction: Any?, completion: Any?): Any? {
        // tryEmit never suspends. With no subscriber the interaction is not kept, and if a
        // subscriber's 16-slot extra buffer is full it is dropped. emit returns Unit either way
        // and ignores completion.
        flow.tryEmit(interaction)
        return UnitValue.INSTANCE
    }

    fun send(interaction: Any?) {
        // Calls emit without a continuation, which tryEmit does not need.
        emit(interaction, null)
    }

    /**
     * Kind 0 expects a PointerScope as receiver; every other kind goes through the Scope cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val scope = value as PointerScope
                return (create(completion as ContinuationRef, scope) as SuspendAction).invokeSuspend(unit)
            }
            else -> {
                val scope = value as Scope
                return (create(completion as ContinuationRef, scope) as SuspendAction).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val kind = this.kind
        val extra = this.extra
        val holder = this.holder
        val peer = this.peer
        val subject = this.subject
        when (kind.toInt()) {
            0 -> {
                val copy = SuspendAction(subject as Tracker, peer as Node, holder as Anchor, packedValue, extra as JobHandle, completion)
                copy.receiver = value
                return copy
            }
            else -> {
                // The kind 1 copy is rebuilt from all the captured values, and the scope passed in
                // is not kept.
                val resolver = receiver as SizeResolver
                val key = subject as String
                val previous = peer as PackedSize
                val state = holder as SourceState
                val token = extra as RequestToken
                return SuspendAction(resolver, key, packedValue, previous, state, token, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val peer = this.peer
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val holder = this.holder
        val subject = this.subject
        val extra = this.extra
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val anchor = holder as Anchor
                val node = peer as Node
                val tracker = subject as Tracker
                val started = this.started
                if (started) {
                    if (!started) {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    // The position is resolved from the anchor and packedValue and stored on the
                    // tracker before track is called.
                    tracker.position = node.resolvePosition(anchor, packedValue)
                    val job = extra as JobHandle
                    val step = CallbackBlock(node, tracker, job, scope)
                    val finish = FinishBlock(node, tracker, anchor, 2.toByte())
                    this.started = true
                    // started is already true, so if track suspends, the next invokeSuspend only
                    // checks the result and returns Unit.
                    if (tracker.track(step, finish, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val token = extra as RequestToken
                val key = subject as String
                val state = holder as SourceState
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    // After a suspended withContext, result carries the resolved size, which goes
                    // through the same publish step below.
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val resolver = receiver as SizeResolver
                    this.started = true
                    // The resolver must be a DefaultSizeResolver; the resolve call runs on its
                    // context.
                    val defaultResolver = resolver as DefaultSizeResolver
                    val size = packedValue
                    // An empty key, or a size that PackedSize.isInvalid rejects, skips resolving;
                    // outcome is then null and nothing is published.
                    outcome = if (key.length != 0 && !PackedSize.isInvalid(size)) {
                        val task = ResolveSizeTask(size, null, defaultResolver, key)
                        CoroutineCalls.withContext(defaultResolver.context, ResolveCall(defaultResolver, task, null), this)
                    } else {
                        null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val resolved = outcome as PackedSize?
                if (resolved != null) {
                    val packed = resolved.packed
                    // The packed long holds width in its high 32 bits and height in its low 32
                    // bits. Example: (100L shl 32) or 50 gives width 100 and height 50.
                    val width = (packed shr 32).toInt()
                    token.accept(width)
                    val height = (packed and 0xffffffffL).toInt()
                    token.accept(height)
                    // Both halves are repacked with IntPacking.pack before the comparison and the
                    // publish.
                    val size = IntPacking.pack(width, height)
                    // Publish only a changed size, and only while the state still belongs to this key and request
                    if (!PackedSize.equalsPacked(size, peer as PackedSize) &&
                        Checks.areEqual(state.current().source.key, key) &&
                        token === state.token
                    ) {
                        // The state's current source is copied with the new size, and lastSize is
                        // updated right after it.
                        state.sizeState.setValue(SourceState.withSize(state.current().source, size))
                        state.lastSize = PackedSize(size)
                    }
                }
                return unit
            }
        }
    }
}
