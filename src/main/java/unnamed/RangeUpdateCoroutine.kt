/*
 * Moves the owner's flow toward a target, either as a Commit dispatch that carries the consumed
 * offset or as a Programmatic one.
 */
package unnamed

private suspend fun RangeUpdateCoroutine(host: FloatHost, value: Float, state: MotionSpec) {
    host.idle?.awaitIdle()
    host.flow.updateFloat(value, state)
}

internal suspend fun RangeUpdateCoroutine(owner: RangeOwner, target: Float, holder: MutableStateHolder<*>) {
    val range = owner.flow
    val m = owner.offset
    // The offset is cleared before the early-return check, so it is used up even when nothing is
    // dispatched.
    owner.offset = 0.0F
    if (range.current() == target || (range.isAnimating.value && range.target.value == target)) return
    val adapter = holder.getValue() as IndicatorState
    val pending = owner.pending
    // A pending value with a target below the current value uses Commit and -m; any other case
    // uses Programmatic and 0.
    if (pending.value != null && target < range.current()) RequestUtils.dispatchUpdate(
        owner,
        StatusEnum.Commit,
        -m,
        FlingAnimationCoroutine(adapter, owner, target, m)
    )
    else RequestUtils.dispatchUpdate(
        owner,
        StatusEnum.Programmatic,
        0.0F,
        SuspendingOperation(owner, target, adapter)
    )
}
