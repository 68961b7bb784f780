package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * Collector whose behaviour depends on mode:
 *   0 - stores whether the emitted flag is set and the guard function accepts the source values
 *   1 - skips values while the filter accepts them; from the first rejected value on, forwards all
 *   2 - forwards values downstream in the given context without dispatching
 */
class GuardedFlowCollector(
    private val mode: Byte,
    private val owner: Any,
    private val source: Any,
    private val guard: Any,
) : Transformer {
    /**
     * Forwarding collector: mode 2, the context as owner, its element count as source and the
     * downstream wrapped as the emit function.
     */
    constructor(downstream: Transformer, context: CoroutineContext) : this(
        2,
        context,
        countContextElements(context),
        emitTo(downstream),
    )

    override suspend fun transform(value: Any?) {
        when (mode) {
            0.toByte() -> {
                val inBounds = value as Boolean
                val op = source as StatePair
                val check = (guard as MutableStateHolder<*>).value as (Any?, Any?) -> Any?
                (owner as StateCell<Boolean>).value =
                    if (inBounds && (check(op.operand, op.bound.value) as Boolean)) true else false
            }
            1.toByte() -> {
                val state = owner as FlowState
                // After the first rejected value the filter is no longer consulted; every later
                // value is forwarded unchecked.
                if (state.blocked) {
                    (source as Transformer).transform(value)
                } else if (!((guard as FlowFilter).check(value) as Boolean)) {
                    // Set before forwarding, so the rejected value itself is also passed
                    // downstream.
                    state.blocked = true
                    (source as Transformer).transform(value)
                }
            }
            else -> {
                // Casts assume the secondary constructor built this instance; other modes above 1
                // with other argument types fail the cast.
                emitUndispatched(owner as CoroutineContext, value, source, guard as suspend (Any?) -> Unit)
            }
        }
    }

    private companion object {
        // Wraps the downstream collector as a suspend function for the undispatched emit.
        fun emitTo(downstream: Transformer): suspend (Any?) -> kotlin.Unit = { downstream.transform(it) }
    }
}
