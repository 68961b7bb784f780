// Stand-in for kotlin.jvm.functions.Function2 under the name FlingCoroutine and SuspendTaskLambda use.
package unnamed;

public interface Invokable2 extends FnRoot {
}
