/*
 * Keeps a set in two parallel arrays, hashes and values, with size counting the live slots. add,
 * contains and remove find entries through ComposeHelpers.indexOf. add reads a negative result as
 * the bitwise complement of the slot to insert at. Entries are then shifted in place or copied
 * into new arrays. Capacity grows by about half on add and shrinks in removeAt once the set is
 * less than a third full. Mutators compare size before and after their array work and throw
 * ConcurrentModificationException if it moved.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MappedMarker, MutableSetMarker {
    /**
     * Number of live entries; slots from size up to the array length are spare capacity.
     */
    public int size;
    /**
     * hashes[i] is the hash stored for values[i], with 0 for null. Every place that replaces one
     * array replaces the other as well.
     */
    public int[] hashes;
    public Object[] values;

    /**
     * A capacity of zero or less starts on the shared empty arrays, so the first add allocates.
     */
    public ArraySet(int initialCapacity) {
        this.hashes = ObjectUtil.EMPTY_INTS;
        this.values = ObjectUtil.EMPTY_OBJECTS;
        if (initialCapacity > 0) {
            this.hashes = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Removes the entry at index and returns its value. With one entry or none it clears the set.
     * Otherwise it either copies into smaller arrays or shifts the tail left in place.
     */
    public Object removeAt(int index) {
        int osize = this.size;
        Object[] ovalues = this.values;
        Object old = ovalues[index];
        if (osize > 1) {
            int nsize = osize - 1;
            int[] ohashes = this.hashes;
            int availableSpace = ohashes.length;
            int minimumSpace = 8;
            boolean z = false;
            // shrink the backing arrays once they are mostly empty
            if (availableSpace > 8 && osize < ohashes.length / 3) {
                // The new capacity is 8, or one and a half times the old size when that is above
                // 8. For example, capacity 30 with size 9 gives 9 < 10, so the arrays shrink to 9
                // + 4 = 13.
                if (osize > 8) {
                    minimumSpace = osize + (osize >> 1);
                }
                int[] nhashes = new int[minimumSpace];
                this.hashes = nhashes;
                this.values = new Object[minimumSpace];
                // Entries before index keep their positions; entries after it are copied one slot
                // to the left, which drops the removed entry.
                if (index > 0) {
                    ArrayCopies.copyIntsDefault(ohashes, nhashes, 0, index, 6);
                    ArrayCopies.copyObjectsDefault(ovalues, this.values, 0, index, 6);
                }
                if (index < nsize) {
                    int[] iArr = this.hashes;
                    int i = index + 1;
                    ArrayCopies.copyInts(ohashes, iArr, index, i, osize);
                    ArrayCopies.copyObjects(ovalues, this.values, index, i, osize);
                }
            } else {
                // In-place removal shifts the tail left by one, then nulls the vacated last value
                // slot so the array stops referencing it; the stale hash there lies beyond size.
                if (index < nsize) {
                    int i2 = index + 1;
                    ArrayCopies.copyInts(ohashes, ohashes, index, i2, osize);
                    Object[] objArr = this.values;
                    ArrayCopies.copyObjects(objArr, objArr, index, i2, osize);
                }
                this.values[nsize] = null;
            }
            // If size moved during the copies, something else changed the set at the same time.
            if (osize == this.size) {
                z = true;
            }
            boolean z2 = z;
            if (z2) {
                this.size = nsize;
            } else {
                throw new ConcurrentModificationException();
            }
        } else {
            clear();
        }
        return old;
    }

    @Override
    public final boolean add(Object obj) {
        int index;
        int hash;
        int osize = this.size;
        if (obj == null) {
            index = ComposeHelpers.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = ComposeHelpers.indexOf(this, obj, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A negative indexOf result is the complement of the insertion slot, so -3 becomes slot 2.
        int index2 = ~index;
        int[] ohashes = this.hashes;
        // When full, the arrays grow to 4 below size 4, to 8 for sizes 4 to 7, and by half
        // otherwise, so size 8 becomes 12.
        if (osize >= ohashes.length) {
            int n = 8;
            if (osize >= 8) {
                n = (osize >> 1) + osize;
            } else if (osize < 4) {
                n = 4;
            }
            int[] oarray = this.hashes;
            Object[] oArr = this.values;
            int[] iArr = new int[n];
            this.hashes = iArr;
            this.values = new Object[n];
            if (osize != this.size) {
                throw new ConcurrentModificationException();
            } else if (iArr.length != 0) {
                ArrayCopies.copyIntsDefault(oarray, iArr, 0, oarray.length, 6);
                ArrayCopies.copyObjectsDefault(oArr, this.values, 0, oArr.length, 6);
            }
        }
        // Opens a gap by shifting the entries from index2 onward one slot to the right.
        if (index2 < osize) {
            int[] iArr2 = this.hashes;
            int i = index2 + 1;
            ArrayCopies.copyInts(iArr2, iArr2, i, index2, osize);
            Object[] objArr = this.values;
            ArrayCopies.copyObjects(objArr, objArr, i, index2, osize);
        }
        int availableSpace = this.size;
        // Fails if size changed in the meantime or if the slot does not fit inside the current,
        // possibly new, arrays.
        if (osize != availableSpace || index2 >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[index2] = hash;
        this.values[index2] = obj;
        this.size = availableSpace + 1;
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        // Dereferencing a null collection throws NullPointerException before any state changes.
        elements.getClass();
        int osize = this.size;
        int a = elements.size() + osize;
        int osize2 = this.size;
        int[] ohashes = this.hashes;
        int availableSpace = ohashes.length;
        boolean changed = false;
        if (availableSpace < a) {
            int[] oarray = ohashes;
            Object[] oArr = this.values;
            int[] iArr = new int[a];
            this.hashes = iArr;
            this.values = new Object[a];
            if (osize2 > 0) {
                ArrayCopies.copyIntsDefault(oarray, iArr, 0, osize2, 6);
                ArrayCopies.copyObjectsDefault(oArr, this.values, 0, this.size, 6);
            }
        }
        if (this.size != osize2) {
            throw new ConcurrentModificationException();
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        // Swaps in the shared empty arrays instead of nulling slots, so the capacity is released
        // too.
        if (this.size != 0) {
            this.hashes = ObjectUtil.EMPTY_INTS;
            this.values = ObjectUtil.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean contains(Object element) {
        int lookup;
        if (element == null) {
            lookup = ComposeHelpers.indexOf(this, null, 0);
        } else {
            lookup = ComposeHelpers.indexOf(this, element, element.hashCode());
        }
        return lookup >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        elements.getClass();
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Set) {
            if (this.size != ((Set) o).size()) {
                return false;
            }
            try {
                int N = this.size;
                for (int i = 0; i < N; i++) {
                    Object element = this.values[i];
                    if (!((Set) o).contains(element)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int[] hashes = this.hashes;
        int result = 0;
        int s = this.size;
        for (int i = 0; i < s; i++) {
            result += hashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int lookup;
        if (obj == null) {
            lookup = ComposeHelpers.indexOf(this, null, 0);
        } else {
            lookup = ComposeHelpers.indexOf(this, obj, obj.hashCode());
        }
        if (lookup >= 0) {
            removeAt(lookup);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        elements.getClass();
        boolean z = false;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (remove(element)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection elements) {
        elements.getClass();
        boolean z = false;
        for (int i = this.size - 1; -1 < i; i--) {
            if (!ListUtils.contains(elements, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        array.getClass();
        int N = this.size;
        if (array.length < N) {
            Object[] nArray = (Object[]) Array.newInstance(array.getClass().getComponentType(), N);
            array = nArray;
        } else if (array.length > N) {
            array[N] = null;
        }
        ArrayCopies.copyObjects(this.values, array, 0, 0, this.size);
        return array;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Sizes the buffer at 14 characters per element as a starting guess.
        StringBuilder buffer = new StringBuilder(this.size * 14);
        buffer.append('{');
        int s = this.size;
        for (int i = 0; i < s; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object e = this.values[i];
            // A set that contains itself prints a placeholder instead of recursing into its own
            // toString.
            if (e != this) {
                buffer.append(e);
            } else {
                buffer.append("(this Set)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayCopies.copyOfRange(this.values, 0, this.size);
    }
}
