package unnamed

/**
 * Suspend block that passes each value to ChunkCollector.collectChunk
 * together with the captured scope, flow, transform and collector.
 */
internal class ChunkCollectSuspend(
    private val scope: FlowScope,
    private val flow: SharedFlowSource,
    private val transform: Function3Lambda,
    private val collector: Collector
) {
    /**
     * Every value is forwarded immediately with the same captured objects; nothing is buffered or
     * filtered here.
     */
    suspend operator fun invoke(value: EmitValue) {
        ChunkCollector.collectChunk(value, scope, flow, transform, collector)
    }
}
