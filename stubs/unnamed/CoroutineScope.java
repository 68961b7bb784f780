// Stand-in for kotlinx.coroutines' CoroutineScope under a name the decompiled code uses.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
