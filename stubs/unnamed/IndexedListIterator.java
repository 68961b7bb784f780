// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class IndexedListIterator {
   public int index;
   public int size;

   public IndexedListIterator() {
   }

   public IndexedListIterator(int p0, Object p1) {
   }

   public IndexedListIterator(int p0, int p1) {
      this.index = p0;
      this.size = p1;
   }

   public void add(Object p0) {
   }

   public boolean hasNext() {
      return this.index < this.size;
   }

   public boolean hasPrevious() {
      return this.index > 0;
   }

   public Object next() {
      return null;
   }

   public Object previous() {
      return null;
   }

   public void remove() {
   }

   public void set(Object p0) {
   }
}
