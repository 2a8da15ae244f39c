// Stands in for no library class: a real kotlinx.serialization serializer under the code's serializer names.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
final class SerializerRef implements KSerializer, k52, ElementSerializer, Serializer {
    private final kotlinx.serialization.KSerializer<Object> delegate;

    private SerializerRef(kotlinx.serialization.KSerializer<?> delegate) {
        this.delegate = (kotlinx.serialization.KSerializer<Object>) delegate;
    }

    static SerializerRef of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof SerializerRef ref ? ref : new SerializerRef(serializer);
    }

    @Override
    public DescriptorBase getDescriptor() {
        return DescriptorBase.of(delegate.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(((CodecRef.Dec) decoder).delegate);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(((CodecRef.Enc) encoder).delegate, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerRef ref ? delegate.equals(ref.delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
