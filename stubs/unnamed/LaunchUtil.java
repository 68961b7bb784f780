// Stand-in for kotlinx.coroutines' launch under the name FlingBehaviorNode uses.
package unnamed;

public interface LaunchUtil {
   static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
      return CoroutineUtils.launch(scope, context, block, mask);
   }
}
