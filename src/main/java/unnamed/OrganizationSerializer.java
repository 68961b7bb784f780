/*
 * Serializer for a two-field organization record: a required name at index 0 and a nullable url at
 * index 1. The static descriptor is built once and shared by deserialize and serialize, which must
 * address fields by these same indices. Decoding reads indices in any order until the reader
 * returns -1. It records in a bit mask which fields appeared and leaves the presence check to the
 * OrganizationInfo constructor.
 */
package unnamed;

public final class OrganizationSerializer implements TypeSerializer {
    public static final OrganizationSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new OrganizationSerializer();
        // Elements are indexed in the order they are added, so name is 0 and url is 1; both are
        // registered with the false flag.
        final DescriptorBuilder builder = new DescriptorBuilder("com.mikepenz.aboutlibraries.entity.Organization", OrganizationSerializer.INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("url", false);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        final StringValueSerializer serializer = StringValueSerializer.INSTANCE;
        // The order matches the descriptor indices: a plain string for name and a nullable string
        // for url.
        return new Serializer[]{serializer, ObjectUtil.nullable(serializer)};
    }

    @Override
    public final Object deserialize(final ValueReader source) {
        final TypeDescriptor descriptor = OrganizationSerializer.descriptor;
        final StructureReader reader = source.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        int mask = 0;
        String url = null;
        while (reading) {
            final int index = reader.nextIndex(descriptor);
            // -1 ends the structure; any index other than 0 or 1 throws UnknownIndexException.
            if (index != -1) {
                if (index == 0) {
                    name = reader.readString(descriptor, 0);
                    mask |= 0x1;
                } else {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    url = (String) reader.readNullable(descriptor, 1, StringValueSerializer.INSTANCE, url);
                    mask |= 0x2;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(descriptor);
        // Input carrying only a name yields mask 1 with url still null; the constructor decides
        // whether that mask is accepted.
        return new OrganizationInfo(name, mask, url);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return OrganizationSerializer.descriptor;
    }

    @Override
    public final void serialize(final StructureWriter writer, final Object o) {
        final OrganizationInfo info = (OrganizationInfo) o;
        info.getClass();
        final TypeDescriptor descriptor = OrganizationSerializer.descriptor;
        final StructureWriter structure = writer.beginStructure(descriptor);
        structure.writeString(descriptor, 0, info.name);
        structure.writeNullable(descriptor, 1, StringValueSerializer.INSTANCE, info.url);
        structure.endStructure(descriptor);
    }
}
