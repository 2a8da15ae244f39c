// Stands in for no library class: real kotlinx.serialization decoders and encoders under the code's names, each
// call handed on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps real kotlinx.serialization decoders and encoders in the code's own interfaces and hands
 * each call to the wrapped one. Starting a structure wraps the result the same way. The composite
 * encoder keeps the descriptor and index from encodeElement and always returns true, so a
 * following encodeInt is written as encodeIntElement for that element.
 */
final class CodecRef {
    private CodecRef() {
    }

    static Dec decoder(kotlinx.serialization.encoding.Decoder decoder) {
        return new Dec(decoder);
    }

    static Enc encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return new Enc(encoder);
    }

    static final class Dec implements Decoder, sv0, ValueDecoder {
        final kotlinx.serialization.encoding.Decoder delegate;

        Dec(kotlinx.serialization.encoding.Decoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return new CompositeDec(delegate.beginStructure(descriptor));
        }

        @Override
        public short decodeShort() {
            return delegate.decodeShort();
        }

        @Override
        public boolean decodeNotNullMark() {
            return delegate.decodeNotNullMark();
        }

        @Override
        public Object decodeValue(DeserializationStrategy<?> deserializer) {
            return delegate.decodeSerializableValue(deserializer);
        }
    }

    static final class CompositeDec implements CompositeDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder delegate;

        CompositeDec(kotlinx.serialization.encoding.CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return delegate.decodeElementIndex(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeBooleanElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeIntElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return delegate.decodeStringElement(descriptor, index);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }
    }

    static final class Enc implements Encoder, qa1, ValueEncoder {
        final kotlinx.serialization.encoding.Encoder delegate;

        Enc(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public CompositeEnc beginStructure(SerialDescriptor descriptor) {
            return new CompositeEnc(delegate.beginStructure(descriptor));
        }

        @Override
        public void encodeShort(short value) {
            delegate.encodeShort(value);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void f(SerializationStrategy<?> serializer, Object value) {
            delegate.encodeSerializableValue((SerializationStrategy) serializer, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void encodeValue(SerializationStrategy<?> serializer, Object value) {
            delegate.encodeSerializableValue((SerializationStrategy) serializer, value);
        }

        @Override
        public void encodeNull() {
            delegate.encodeNull();
        }
    }

    static final class CompositeEnc implements CompositeValueEncoder, StreamingEncoder {
        final kotlinx.serialization.encoding.CompositeEncoder delegate;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        CompositeEnc(kotlinx.serialization.encoding.CompositeEncoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            delegate.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            delegate.encodeStringElement(descriptor, index, value);
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        @Override
        public void encodeInt(int value) {
            delegate.encodeIntElement(pendingDescriptor, pendingIndex, value);
        }

        @Override
        public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
            // The answer comes from the delegate's shouldEncodeElementDefault for element 0,
            // whichever element is being written.
            return delegate.shouldEncodeElementDefault(descriptor, 0);
        }
    }
}
