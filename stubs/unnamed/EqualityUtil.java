// Stand-in for Kotlin's Intrinsics.areEqual under the name FlingBehaviorNode uses.
package unnamed;

public interface EqualityUtil {
   static boolean same(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }
}
