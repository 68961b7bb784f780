// Stand-in for a Kotlin suspend function type of three arguments (the call's continuation last).
package unnamed;

public interface SuspendTriFunction extends Function3Lambda {
}
