/*
 * Holds two flags, strict and lenient, that may not both be true, along with mutable first and
 * last bounds that iterator walks. The static checkRange validates an end index against a size for
 * a range that starts at 0.
 */
package unnamed;

public class IndexRange {
    public static final DefaultIndexRange UNSPECIFIED = new DefaultIndexRange(-1, false, false);
    public final boolean isLenient;
    public final boolean isStrict;
    public int first;
    public int last;

    static {
        new IndexRange(-1, true, false);
        new IndexRange(76, false, true);
        new IndexRange(64, false, true);
    }

    public IndexRange(int i, boolean strict, boolean lenient) {
        this.isStrict = strict;
        this.isLenient = lenient;
        // Requesting both modes is rejected. If Errors.illegalArgument returns, throw null raises
        // NullPointerException instead.
        if (strict && lenient) {
            Errors.illegalArgument("Failed requirement.");
            throw null;
        }
    }

    /**
     * An end index above size reports out-of-bounds, and a negative one reports an illegal
     * argument. For size 5, endIndex 6 fails the first check, -1 fails the second, and 0 through 5
     * pass.
     */
    public static void checkRange(int size, int endIndex) {
        if (endIndex > size) {
            Errors.indexOutOfBounds(TextUtil.withNumbers("startIndex: 0, endIndex: ", endIndex, size, ", size: "));
            return;
        }
        if (0 <= endIndex) {
            return;
        }
        Errors.illegalArgument(TextUtil.withNumber(endIndex, "startIndex: 0 > endIndex: "));
    }

    /** Iterates first..last, as the int range that ClampUtil.until gives under this name. */
    public java.util.Iterator iterator() {
        return new IndexRangeIterator(this.first, this.last);
    }
}
