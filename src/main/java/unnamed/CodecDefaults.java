package unnamed;

/**
 * Builds one LocalKey at class load from an IndexedFactory and exposes it as the static CODEC
 * constant.
 */
public abstract class CodecDefaults {
    public static final LocalKey CODEC;

    static {
        final IndexedFactory factory = new IndexedFactory((byte) 13);
        CODEC = new LocalKey(factory, (byte) 0);
    }
}
