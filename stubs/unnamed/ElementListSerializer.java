// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the code's name ElementListSerializer: the
// real list serializer of the element serializer.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ElementListSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.KSerializer<Object> delegate;

    // The kind argument is ignored; the element's standard list serializer does all the work.
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        this.delegate = (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
