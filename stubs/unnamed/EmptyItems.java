// Stand-in for Kotlin's EmptyList under the name the licence parser uses.
package unnamed;

public final class EmptyItems {
   public static final java.util.List<Object> instance = java.util.Collections.emptyList();
}
