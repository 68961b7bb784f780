/*
 * A single shared two-argument function reference that takes a long id and a SemaphoreSegment, and
 * returns a new SemaphoreSegment built from that id, the given segment and 0.
 */
package unnamed;

public final class SegmentCreatorReference extends FunctionReferenceBase implements Function2Lambda {
    public static final SegmentCreatorReference INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) obj2;
        int limit = SemaphoreSegments.LIMIT;
        return new SemaphoreSegment(longValue, segment, 0);
    }

    static {
        // The base class receives arity 2, the owner class, the name and signature of
        // SemaphoreSegments.createSegment, and flag 1.
        SegmentCreatorReference segmentCreatorReference = new SegmentCreatorReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
        INSTANCE = segmentCreatorReference;
    }

    public SegmentCreatorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
