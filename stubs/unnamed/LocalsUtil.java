// Stand-in for Compose UI's currentValueOf under the name FlingBehaviorNode uses.
package unnamed;

public interface LocalsUtil {
   static Object read(Object node, Object key) {
      return ScreenRenderer.currentValueOf(node, key);
   }
}
