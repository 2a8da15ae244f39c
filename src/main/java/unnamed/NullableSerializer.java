/*
 * Wraps another serializer so that null values can be written and read. serialize writes a null
 * marker or delegates to the inner serializer, and deserialize checks the not-null mark before
 * delegating. The descriptor is built once from the inner serializer's descriptor, and equality
 * and hash follow the inner serializer.
 */
package unnamed;

public final class NullableSerializer implements ValueSerializer {
    public final ValueSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(ValueSerializer serializer) {
        // Throws NullPointerException for a null serializer before any descriptor is built.
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The inner serializer is used only when the mark reports a value; otherwise null is
        // returned and nothing further is read.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeValue((ValueSerializer) this.serializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class clazz = obj.getClass();
            Class clazz2 = NullableSerializer.class;
            if (clazz2 == clazz) {
                NullableSerializer nullableSerializer = (NullableSerializer) obj;
                if (!ObjectEquality.areEqual(this.serializer, nullableSerializer.serializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if (value != null) {
            encoder.encodeValue((ValueSerializer) this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }
}
