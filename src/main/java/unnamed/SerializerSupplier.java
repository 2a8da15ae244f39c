package unnamed;

/**
 * R8-merged serializer factories (the initializers of lazy serializer properties), chosen by tag.
 * 27: the serializer of the WelcomeRoute object.
 */
public final class SerializerSupplier implements Function0 {
    public final byte tag;

    public SerializerSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                return SerializerRef.of(new kotlinx.serialization.internal.ObjectSerializer<>("Welcome",
                        WelcomeRoute.INSTANCE, new java.lang.annotation.Annotation[0]));
        }
    }
}
