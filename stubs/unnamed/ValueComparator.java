// Stand-in for kotlin's Intrinsics.areEqual under another name.
package unnamed;

public interface ValueComparator {
   static boolean same(Object first, Object second) {
      return EqualityUtil.same(first, second);
   }
}
