/*
 * Shared serializer entry whose serializer method always returns SerializerProvider.INSTANCE;
 * INSTANCE is the instance to use.
 */
package unnamed;

public final class SerializerSingleton extends SerializerBase {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();

    public final Serializer serializer() {
        return SerializerProvider.INSTANCE;
    }

    public SerializerSingleton() {
    }
}
