// Stand-in for kotlinx.coroutines' context helpers, compile-only: what GuardedFlowCollector calls of them.
package unnamed

import kotlin.coroutines.CoroutineContext

internal fun countContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

/**
 * Never runs block, so the value is dropped; kotlinx.coroutines runs block with value under
 * context.
 */
internal suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any, block: suspend (Any?) -> Unit) {}
