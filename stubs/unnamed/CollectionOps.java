// Stand-in for Kotlin's sortedWith and toSet (a stable sort into a new list; a set in order).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface CollectionOps {
   static List<Object> sortedWith(Iterable<?> items, Comparator<Object> comparator) {
      List<Object> list = new ArrayList<>();
      items.forEach(list::add);
      list.sort(comparator);
      return list;
   }

   static Set<Object> toSet(Iterable<?> items) {
      Set<Object> set = new LinkedHashSet<>();
      items.forEach(set::add);
      return set;
   }
}
