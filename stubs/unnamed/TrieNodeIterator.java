// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class TrieNodeIterator extends IndexedListIterator {
   public int height;
   public boolean isInRightEdge;
   public Object[] path;

   public TrieNodeIterator() {
   }

   public TrieNodeIterator(Object p0, int p1, int p2, int p3) {
   }

   public TrieNodeIterator(Object[] p0, int p1, int p2, int p3) {
      super(p1, p2);
   }

   public Object fillPath(int p0, int p1) {
      return null;
   }

   /**
    * Always false, so iteration stops at once, unlike the real trie iterator, which walks the
    * elements it holds.
    */
   public boolean hasNext() {
      return false;
   }

   public Object next() {
      return null;
   }

   public Object previous() {
      return null;
   }
}
