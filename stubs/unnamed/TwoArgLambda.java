// Stand-in for a Kotlin function interface under a name the decompiled code uses.
package unnamed;

public interface TwoArgLambda extends FnRoot {
}
