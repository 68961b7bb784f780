// Stand-in for kotlin.jvm.functions.Function2 under the name SuspendContinuation2 uses.
package unnamed;

public interface BinaryFunction extends FnRoot {
}
