// Stand-in for kotlin.jvm.functions.Function2 under the name SuspendingOperation implements.
package unnamed;

public interface Callable2 extends Function2<Object, Object, Object> {
}
