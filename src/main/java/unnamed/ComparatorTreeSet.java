package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * A TreeSet ordered and deduplicated only by the given comparator.
 */
public final class ComparatorTreeSet extends TreeSet {
   public ComparatorTreeSet(Comparator comparator) {
      super(comparator);
   }
}
