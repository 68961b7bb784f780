/*
 * Set of longs kept as a 128-value bit window plus a sorted array. Values from lowerBound to
 * lowerBound + 63 are bits of lowerBits, the next 64 are bits of upperBits, and smaller values
 * live in belowBound, searched by binary search. add, remove, union and without return a new
 * instance, or this when nothing changes. Adding a value above the window slides the window up and
 * moves the bits it leaves behind into belowBound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseLongSet implements Iterable, ReadOnlyMarker {
    /**
     * Shared empty set recognised by identity in union and without; a separately built empty set
     * takes the general paths.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    /**
     * Null when no value lies below lowerBound; otherwise ascending, since add inserts at the
     * binary-search insertion point and remove copies around the removed slot.
     */
    public final long[] belowBound;

    public SparseLongSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public final SparseLongSet without(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBound = other.lowerBound;
        long[] otherBelow = other.belowBound;
        long otherLower = other.lowerBits;
        long otherUpper = other.upperBits;
        long bound = this.lowerBound;
        // With the same bound and the very same belowBound array the windows line up bit for bit,
        // so clearing other's bits from both words is enough, e.g. lower 0b1011 minus 0b0010 gives
        // 0b1001; the shared array is kept as it is.
        if (otherBound == bound) {
            long[] below = this.belowBound;
            if (otherBelow == below) {
                return new SparseLongSet(this.upperBits & ~otherUpper, this.lowerBits & ~otherLower, bound, below);
            }
        }
        // Otherwise each of other's values is removed one at a time: its below-bound array first,
        // then lower bits as bit + otherBound and upper bits as bit + otherBound + 64.
        if (otherBelow != null) {
            for (long value : otherBelow) {
                result = result.remove(value);
            }
        }
        if (otherLower != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLower) != 0L) {
                    result = result.remove(bit + otherBound);
                }
            }
        }
        if (otherUpper != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherUpper) != 0L) {
                    result = result.remove(bit + otherBound + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Classifies value by its offset from lowerBound: 0 to 63 clears a lowerBits bit, 64 to 127
     * clears an upperBits bit, and negative offsets look in belowBound. Offsets of 128 or more,
     * and absent values, return this.
     */
    public final SparseLongSet remove(long value) {
        long offset = value - this.lowerBound;
        if (ObjectUtil.compare(offset, 0L) >= 0 && ObjectUtil.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            long lower = this.lowerBits;
            if ((lower & mask) != 0L) {
                return new SparseLongSet(this.upperBits, lower & ~mask, this.lowerBound, this.belowBound);
            }
        } else if (ObjectUtil.compare(offset, 64L) >= 0 && ObjectUtil.compare(offset, 128L) < 0) {
            // The shift binds after the subtraction, so bound 0 and value 70 give bit 6 of
            // upperBits.
            long mask = 1L << (int) offset - 64;
            long upper = this.upperBits;
            if ((upper & mask) != 0L) {
                return new SparseLongSet(upper & ~mask, this.lowerBits, this.lowerBound, this.belowBound);
            }
        } else if (ObjectUtil.compare(offset, 0L) < 0) {
            long[] below = this.belowBound;
            if (below != null) {
                int index = ClampUtil.binarySearch(below, value);
                if (index >= 0) {
                    int length = below.length;
                    int newLength = length - 1;
                    long[] values;
                    // Removing the last array value leaves belowBound null rather than empty;
                    // otherwise the array is rebuilt without the found slot, e.g. {3, 7, 9} minus
                    // 7 gives {3, 9}.
                    if (newLength == 0) {
                        values = null;
                    } else {
                        values = new long[newLength];
                        if (index > 0) {
                            ArrayUtils.copyRange(below, values, 0, 0, index);
                        }
                        if (index < newLength) {
                            ArrayUtils.copyRange(below, values, index, index + 1, length);
                        }
                    }
                    return new SparseLongSet(this.upperBits, this.lowerBits, this.lowerBound, values);
                }
            }
        }
        return this;
    }

    /**
     * Uses the same offset ranges as remove; negative offsets are found only by binary search in
     * belowBound.
     */
    public final boolean contains(long value) {
        long offset = value - this.lowerBound;
        if (ObjectUtil.compare(offset, 0L) >= 0 && ObjectUtil.compare(offset, 64L) < 0) {
            return (1L << (int) offset & this.lowerBits) != 0L;
        }
        if (ObjectUtil.compare(offset, 64L) >= 0 && ObjectUtil.compare(offset, 128L) < 0) {
            return (1L << (int) offset - 64 & this.upperBits) != 0L;
        }
        // Offset 0 was handled above, so a positive offset here means 128 or more, which is never
        // a member.
        if (ObjectUtil.compare(offset, 0L) > 0) {
            return false;
        }
        long[] below = this.belowBound;
        return below != null && ClampUtil.binarySearch(below, value) >= 0;
    }

    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBound = other.lowerBound;
        long[] otherBelow = other.belowBound;
        long otherLower = other.lowerBits;
        long otherUpper = other.upperBits;
        long bound = this.lowerBound;
        long lower = this.lowerBits;
        long upper = this.upperBits;
        // Same bound and same belowBound array let the two windows be ORed word by word.
        if (otherBound == bound) {
            long[] below = this.belowBound;
            if (otherBelow == below) {
                return new SparseLongSet(upper | otherUpper, lower | otherLower, bound, below);
            }
        }
        long[] below = this.belowBound;
        if (below == null) {
            // Without values below the bound, this set's bits are added into the other set.
            SparseLongSet merged;
            if (below != null) {
                merged = other;
                for (long value : below) {
                    merged = merged.add(value);
                }
            } else {
                merged = other;
            }
            // Each set bit of this window is re-added at its absolute value, bit + bound from
            // lowerBits and bit + bound + 64 from upperBits.
            long thisBound = this.lowerBound;
            if (lower != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & lower) != 0L) {
                        merged = merged.add(bit + thisBound);
                    }
                }
            }
            if (upper != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & upper) != 0L) {
                        merged = merged.add(bit + thisBound + 64L);
                    }
                }
            }
            return merged;
        }
        // Otherwise other's values are added into this set one at a time, so the result keeps this
        // set's bound unless an added value is high enough to slide it.
        if (otherBelow != null) {
            for (long value : otherBelow) {
                result = result.add(value);
            }
        }
        if (otherLower != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLower) != 0L) {
                    result = result.add(bit + otherBound);
                }
            }
        }
        if (otherUpper != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherUpper) != 0L) {
                    result = result.add(bit + otherBound + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Returns this when value is already present; otherwise sets a window bit for offsets 0 to
     * 127, slides the window for offsets of 128 or more, and inserts into belowBound for negative
     * offsets.
     */
    public final SparseLongSet add(long value) {
        long bound = this.lowerBound;
        long offset = value - bound;
        int lowCompare = ObjectUtil.compare(offset, 0L);
        long lower = this.lowerBits;
        if (lowCompare >= 0 && ObjectUtil.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((lower & mask) == 0L) {
                return new SparseLongSet(this.upperBits, lower | mask, this.lowerBound, this.belowBound);
            }
        } else {
            int upperCompare = ObjectUtil.compare(offset, 64L);
            long upper = this.upperBits;
            if (upperCompare >= 0 && ObjectUtil.compare(offset, 128L) < 0) {
                long mask = 1L << (int) offset - 64;
                if ((upper & mask) == 0L) {
                    return new SparseLongSet(upper | mask, this.lowerBits, this.lowerBound, this.belowBound);
                }
            } else {
                int aboveCompare = ObjectUtil.compare(offset, 128L);
                long[] below = this.belowBound;
                if (aboveCompare >= 0) {
                    if (!contains(value)) {
                        // Move the bit window up; bits that fall out go below the bound.
                        long newBound = (value + 1L) / 64L * 64L;
                        if (ObjectUtil.compare(newBound, 0L) < 0) {
                            newBound = 9223372036854775680L;
                        }
                        BelowBoundBuilder builder = null;
                        // Each pass spills the lower word as absolute values into the builder's
                        // list in ascending order, then moves the upper word down and advances
                        // bound by 64. Once the upper word is empty the whole window has been
                        // spilled, so both words end at zero and newBound stays as computed; if
                        // bound reaches newBound first, the remaining words are kept and newBound
                        // becomes bound. With bound 0 and value 200, two passes give an empty
                        // window at 192.
                        while (true) {
                            if (ObjectUtil.compare(bound, newBound) >= 0) {
                                newBound = bound;
                                break;
                            }
                            if (lower != 0L) {
                                if (builder == null) {
                                    builder = new BelowBoundBuilder(below);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((lower & 1L << bit) != 0L) {
                                        ((GrowableLongList) builder.list).add(bit + bound);
                                    }
                                }
                            }
                            if (upper == 0L) {
                                lower = 0L;
                                break;
                            }
                            bound += 64L;
                            lower = upper;
                            upper = 0L;
                        }
                        long[] newBelow;
                        if (builder != null) {
                            GrowableLongList list = (GrowableLongList) builder.list;
                            int size = list.size;
                            if (size == 0) {
                                newBelow = null;
                            } else {
                                newBelow = new long[size];
                                long[] content = list.content;
                                for (int index = 0; index < size; index++) {
                                    newBelow[index] = content[index];
                                }
                            }
                            // An empty spill list keeps the old belowBound array.
                            if (newBelow == null) {
                                newBelow = below;
                            }
                        } else {
                            newBelow = below;
                        }
                        // Finishes with an ordinary add against the moved window; in the example
                        // above 200 becomes bit 8 of lowerBits.
                        return new SparseLongSet(upper, lower, newBound, newBelow).add(value);
                    }
                } else {
                    // The first value below the bound creates a one-element array.
                    if (below == null) {
                        long[] values = {value};
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.lowerBound, values);
                    }
                    int index = ClampUtil.binarySearch(below, value);
                    if (index < 0) {
                        // A negative search result encodes the insertion point as -(index + 1),
                        // and the two copies leave that slot open, e.g. {3, 9} plus 7 gives
                        // insertAt 1 and {3, 7, 9}. A non-negative result means the value is
                        // present, so this is returned.
                        int insertAt = -(index + 1);
                        int length = below.length;
                        long[] values = new long[length + 1];
                        ArrayUtils.copyRange(below, values, 0, 0, insertAt);
                        ArrayUtils.copyRange(below, values, insertAt + 1, insertAt, length);
                        values[insertAt] = value;
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.lowerBound, values);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Elements are produced by a BitmaskEmitter built over this set.
     */
    @Override
    public final Iterator iterator() {
        return ComposerUtils.iteratorOf(new BitmaskEmitter(this, null));
    }

    @Override
    public final String toString() {
        // Renders Object.toString followed by the elements in iteration order, joined by ", "
        // inside brackets, e.g. ending in [1, 5, 70].
        String base = super.toString();
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(this, 10));
        Iterator it = iterator();
        while (it.hasNext()) {
            list.add(String.valueOf(((Number) it.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (++count > 1) {
                builder.append(", ");
            }
            if (item == null || item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item.toString());
            }
        }
        return base + " [" + builder.toString() + "]";
    }
}
