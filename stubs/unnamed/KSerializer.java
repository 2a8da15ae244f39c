// Stands in for kotlinx.serialization.KSerializer under the code's name KSerializer: it is the real interface; the
// code implements deserialize and serialize with its own decoder and encoder names, which the real ones reach.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(CodecRef.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(CodecRef.encoder(encoder), value);
    }
}
