// Stand-in for the inlined coroutine and layer functions, compile-only: what ScopedFlowTask calls of them.
package unnamed

internal fun launchChild(scope: FlowScope, block: ScopedAction): JobHandle? = null

internal fun updateLayer(owner: ScopeOwner, layer: LayerHandle, state: Any?, config: LayerConfig, settings: Any?) {}

internal fun resetLayer(layer: LayerHandle) {}

internal fun onPlaybackChanged(playback: PlaybackState) {}
