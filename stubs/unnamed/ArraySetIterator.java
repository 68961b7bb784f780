// Stand-in for the collection library's ArraySet iterator: walks the set's values in index order.
package unnamed;

import java.util.Iterator;

public class ArraySetIterator implements Iterator {
   public final ArraySet set;
   public int index;

   public ArraySetIterator(ArraySet set) {
      this.set = set;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.set.size;
   }

   @Override
   public Object next() {
      return this.set.values[this.index++];
   }
}
