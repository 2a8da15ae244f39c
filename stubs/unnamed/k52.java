// Stands in for kotlinx.serialization.KSerializer under its minified name k52: it is the real interface; the code
// implements deserialize and serialize with its own decoder and encoder names, which the real ones reach.
package unnamed;

public interface k52 extends kotlinx.serialization.KSerializer<Object> {
    default Object deserialize(sv0 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) ((CodecRef.Dec) decoder).delegate);
    }

    default void serialize(qa1 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) ((CodecRef.Enc) encoder).delegate, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((sv0) CodecRef.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((qa1) CodecRef.encoder(encoder), value);
    }

    @Override
    p44 getDescriptor();
}
