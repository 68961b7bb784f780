// Stand-in for kotlin.jvm.functions.Function2 as the decompiled Java lambdas implement it.
package unnamed;

public interface Function2Lambda extends FnRoot {
}
