/*
 * List iterator over a VectorBuilder whose elements live in a 32-way trie under root, followed by
 * a tail array. Positions below the trie size are read through a TrieNodeIterator, and the rest
 * are read from tail. It remembers the builder's modCount and throws
 * ConcurrentModificationException on any mismatch. Its own add, remove and set resync the count
 * and size and rebuild the trie iterator. lastReturned of -1 means there is nothing to remove or
 * set.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorListIterator extends IndexedListIterator {
    public int modCount;
    public TrieNodeIterator trieIterator;
    public final VectorBuilder vector;
    public int lastReturned;

    public PersistentVectorListIterator(VectorBuilder vector, int i) {
        super(i, vector.size);
        this.vector = vector;
        // This snapshot is what checkForComodification compares against, and it is refreshed only
        // by this iterator's own mutations.
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        VectorBuilder vector = this.vector;
        // The element goes in at the cursor, and the cursor advances past it so next() returns the
        // element that followed. Clearing lastReturned makes remove and set fail until the cursor
        // moves again.
        vector.add(this.index, obj);
        this.index++;
        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    public final void updateTrieIterator() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Index range covered by the trie, excluding the tail
        int trieSize = (vector.size - 1) & (-32);
        int start = this.index;
        // A cursor inside the tail is clamped, so the trie iterator sits at the trie's end.
        if (start > trieSize) {
            start = trieSize;
        }
        // Each trie level consumes 5 index bits, so rootShift 5 gives a height of 2.
        int height = (vector.rootShift / 5) + 1;
        TrieNodeIterator iterator = this.trieIterator;
        // An existing iterator is reused, and its path array is reallocated only when the trie has
        // grown taller.
        if (iterator == null) {
            this.trieIterator = new TrieNodeIterator(root, start, trieSize, height);
            return;
        }
        iterator.index = start;
        iterator.size = trieSize;
        iterator.height = height;
        if (iterator.path.length < height) {
            iterator.path = new Object[height];
        }
        iterator.path[0] = root;
        // At the trie's end the path is filled for index start - 1, the last trie element, and
        // isInRightEdge marks that position.
        boolean atEnd = start == trieSize;
        iterator.isInRightEdge = atEnd;
        iterator.fillPath(start - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i;
        TrieNodeIterator iterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        // Without a root every element is in the tail, so the list index is also the tail index.
        if (iterator == null) {
            Object[] tail = vector.tail;
            this.index = i + 1;
            return tail[i];
        }
        if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        }
        // Once the trie is exhausted the tail is read at index - trieSize; with trieSize 64, index
        // 66 reads tail[2].
        Object[] tail = vector.tail;
        int current = this.index;
        this.index = current + 1;
        return tail[current - iterator.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Errors.noSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i - 1;
        TrieNodeIterator iterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        if (iterator != null) {
            int trieSize = iterator.size;
            // A cursor past the trie end means the previous element is in the tail; for i = 65 and
            // trieSize 64, that is tail[0]. At i == trieSize, the step goes back into the trie.
            if (i > trieSize) {
                Object[] tail = vector.tail;
                int previousIndex = i - 1;
                this.index = previousIndex;
                return tail[previousIndex - trieSize];
            }
            this.index = i - 1;
            return iterator.previous();
        }
        Object[] tail = vector.tail;
        int previousIndex = i - 1;
        this.index = previousIndex;
        return tail[previousIndex];
    }

    @Override
    public final void remove() {
        checkForComodification();
        // remove needs a preceding next or previous that set lastReturned.
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(this.lastReturned);
        int i = this.lastReturned;
        // After next, the removed element lies before the cursor, which moves back one: if next
        // returned index 3, the cursor drops from 4 to 3. After previous, lastReturned equals
        // index, so the cursor stays.
        if (i < this.index) {
            this.index = i;
        }
        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        updateTrieIterator();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        // Size is unchanged, but the count is resynced and the trie iterator rebuilt from the
        // builder's current root. lastReturned is kept, so set may be called again.
        vector.set(this.lastReturned, obj);
        this.modCount = vector.getModCount();
        updateTrieIterator();
    }
}
