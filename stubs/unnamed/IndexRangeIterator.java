// Stand-in for kotlin's IntProgressionIterator: counts from first to last.
package unnamed;

import java.util.Iterator;

/**
 * Counts by one only, and past last nextInt keeps counting instead of throwing as Kotlin's
 * iterator does.
 */
public class IndexRangeIterator implements Iterator {
   public boolean hasNext;
   public int next;
   public final int last;

   public IndexRangeIterator(int first, int last) {
      this.next = first;
      this.last = last;
      this.hasNext = first <= last;
   }

   public int nextInt() {
      int value = this.next;
      this.hasNext = value < this.last;
      this.next = value + 1;
      return value;
   }

   @Override
   public boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public Object next() {
      return nextInt();
   }
}
