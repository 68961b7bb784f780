// Stand-in for kotlin.jvm.functions.Function2 under the name the package's code uses (generic for
// its .kt files), so its objects are real Kotlin functions too.
package unnamed;

public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
