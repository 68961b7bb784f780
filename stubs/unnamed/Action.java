// Stand-in for kotlin.jvm.functions.Function0, as a callback handed to a composable.
package unnamed;

public interface Action extends FnRoot {
   Object invoke();
}
