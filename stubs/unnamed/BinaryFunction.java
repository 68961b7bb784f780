// Stand-in for kotlin.jvm.functions.Function2 under the name MultiCaseSuspendLambda uses.
package unnamed;

public interface BinaryFunction extends FnRoot {
}
