// Stands in for kotlinx.serialization.KSerializer under the code's name ValueSerializer: it is the real interface; the
// code implements deserialize and serialize with its own decoder and encoder names, which the real ones reach.
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(((CodecRef.Dec) decoder).delegate);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(((CodecRef.Enc) encoder).delegate, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) CodecRef.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) CodecRef.encoder(encoder), value);
    }
}
