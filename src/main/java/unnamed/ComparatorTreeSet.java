/*
 * A TreeSet whose ordering and duplicate detection come entirely from the comparator passed in.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {
   public ComparatorTreeSet(Comparator<? super E> comparator) {
      super(comparator);
   }
}
