// Stand-in for Kotlin's emptyMap under the name FlingBehaviorNode uses.
package unnamed;

public interface MapUtil {
   java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
