/*
 * Serializer for long arrays that plugs into a generic primitive-array base. The base reads
 * elements one at a time into a growable builder and writes them through per-index element
 * writers. This class supplies the size, the empty value, single-element reads and writes, and the
 * conversion of an existing value into a builder.
 */
package unnamed;

public final class LongArrayVector extends PrimitiveArraySerializer {
    public static final LongArrayVector INSTANCE;

    static {
        INSTANCE = new LongArrayVector(LongElementSerializer.INSTANCE);
    }

    public LongArrayVector(final Serializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(final Object o) {
        return ((LongArrayValue) o).values.length;
    }

    @Override
    public final void readElement(final StructureReader reader, final int index, final Object o) {
        final LongArrayBuilder builder = (LongArrayBuilder) o;
        builder.getClass();
        final long value = reader.elementAt(super.elementDescriptor, index).readLong();
        // Space is reserved before the write, so the post-incremented position never indexes past
        // the buffer.
        ArrayBuilders.reserveOne(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = ((LongArrayValue) o).values;
        // Position starts at the array length, so later reads append after the existing values
        // instead of overwriting them.
        builder.position = builder.buffer.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new LongArrayValue(new long[0]);
    }

    @Override
    public final void writeElements(final StructureWriter writer, final Object o, final int size) {
        final long[] values = ((LongArrayValue) o).values;
        writer.getClass();
        // Only the first size values are written; a size larger than the array length throws.
        for (int i = 0; i < size; ++i) {
            writer.elementWriter(super.elementDescriptor, i).writeLong(values[i]);
        }
    }
}
