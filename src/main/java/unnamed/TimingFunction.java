package unnamed;

/**
 * Collector adapter with two behaviours chosen by kind: wrapping the delegate in a new observed
 * snapshot, or converting nanoseconds to milliseconds before calling the delegate.
 */
public final class TimingFunction implements Collector {
    public final byte kind;
    public final Collector delegate;

    public TimingFunction(final Collector delegate, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final long nanos = ((Number) o).longValue();
                // Integer division truncates, so 2,500,000 ns becomes 2 ms and anything under
                // 1,000,000 becomes 0.
                return this.delegate.invoke(nanos / 1000000L);
            }
            case 0: {
                final SnapshotInvalidSet invalid = (SnapshotInvalidSet) o;
                long id;
                // The id is read and incremented under the global lock, so concurrent callers
                // never receive the same id.
                synchronized (SnapshotGlobals.LOCK) {
                    id = SnapshotGlobals.nextId++;
                }
                return new ObservedSnapshot(id, invalid, this.delegate);
            }
        }
    }
}
