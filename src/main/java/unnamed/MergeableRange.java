package unnamed;

/**
 * A span with start, end and a reversed flag that can be merged with another span.
 */
public final class MergeableRange {
    public final long start;
    public final long end;
    public final boolean reversed;

    public MergeableRange(final long start, final long end, final boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }

    public final MergeableRange merge(final MergeableRange range) {
        // Starts are combined with PackedSize.plus and ends by taking the maximum; the result is
        // reversed if either input was.
        return new MergeableRange(PackedSize.plus(this.start, range.start), Math.max(this.end, range.end), this.reversed || range.reversed);
    }
}
