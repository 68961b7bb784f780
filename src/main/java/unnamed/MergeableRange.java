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
        // The merged span runs from the smaller start to the larger end; the result is reversed if
        // either input was.
        return new MergeableRange(Math.min(this.start, range.start), Math.max(this.end, range.end), this.reversed || range.reversed);
    }
}
