// Stand-in for kotlinx.coroutines' CoroutineScope under the name FlingCoroutine casts its receiver to.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
