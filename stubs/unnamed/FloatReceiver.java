// Stand-in for an inlined Compose foundation internal, compile-only: the receiver of SuspendingOperation's frames.
package unnamed;

public interface FloatReceiver {
}
