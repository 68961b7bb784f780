/*
 * Collects flow values in one of three ways chosen by kind, and each kind casts the untyped fields
 * to different types. Kind 0 runs each value in a new child launched in the scope and replaces the
 * job stored in the JobHolder. Kind 1 updates or resets a layer from a boolean. Any other kind
 * counts open, listener and visibility events and copies the resulting flags into a PlaybackState.
 */
package unnamed

class ScopedFlowTask(
    private val jobHolder: Any?,
    private val scope: Any?,
    private val flowHost: Any?,
    private val target: Any?,
    private val kind: Byte,
) : ValueCollector {

    override suspend fun transform(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // The previous child is cancelled and awaited before the next one is launched.
                val holder = jobHolder as JobHolder
                val previous = holder.job
                if (previous != null) {
                    previous.cancel(CancellationError("Child of the scoped flow was cancelled", 0.toByte()))
                    // Joining waits for the cancelled child to finish, so the old child has ended
                    // before the new one is launched.
                    previous.join()
                }
                holder.job = launchChild(
                    scope as FlowScope,
                    block = ScopedAction(
                        flowHost as ScopedFlowHost,
                        target as ValueCollector,
                        value,
                    )
                )
            }

            1.toByte() -> {
                // The cast throws if the value is not a Boolean.
                val prepared = value as Boolean
                val tracker = flowHost as TrackerState
                val layer = jobHolder as LayerHandle

                // Both a false value and an inactive layer lead to a reset, so updateLayer is
                // reached only for an active layer.
                if (prepared && layer.isActive()) {
                    updateLayer(
                        scope as ScopeOwner,
                        layer,
                        tracker.currentState(),
                        target as LayerConfig,
                        tracker.settings,
                    )
                } else {
                    resetLayer(layer)
                }
            }

            else -> {
                val event = value as FlowEvent
                val visibility = flowHost as CounterHolder
                val listener = scope as CounterHolder
                val open = jobHolder as CounterHolder

                // Close and dismiss events both decrement the open counter.
                when (event) {
                    is OpenEvent -> open.count++
                    is CloseEvent, is DismissEvent -> open.count--

                    is ListenerAdded -> listener.count++
                    is ListenerRemoved -> listener.count--

                    is VisibleEvent -> visibility.count++
                    is HiddenEvent -> visibility.count--
                }

                // A flag is true only while its counter is positive, so a counter at zero or below
                // reads as false.
                val nextIsOpen = open.count > 0
                val nextHasListeners = listener.count > 0
                val nextIsVisible = visibility.count > 0
                val playback = target as PlaybackState
                // With this flag, onPlaybackChanged fires at most once per event, and only if a
                // flag flipped. For example, a second OpenEvent moves the open count from 1 to 2
                // but leaves isOpen true, so nothing fires.
                var changed = false

                if (playback.isOpen != nextIsOpen) {
                    playback.isOpen = nextIsOpen
                    changed = true
                }
                if (playback.hasListeners != nextHasListeners) {
                    playback.hasListeners = nextHasListeners
                    changed = true
                }
                if (playback.isVisible != nextIsVisible) {
                    playback.isVisible = nextIsVisible
                    changed = true
                }

                if (changed) {
                    onPlaybackChanged(playback)
                }
            }
        }
    }
}
