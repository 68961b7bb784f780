// Stand-in for an inlined kotlinx.coroutines internal, compile-only: the flow ChunkCollectSuspend hands on.
package unnamed;

public interface SharedFlowSource {
}
