/*
 * Serializes and deserializes JsonElement with kotlinx.serialization. deserialize obtains a JSON
 * decoder via tz.p and reads a whole element with q(). serialize checks the encoder via tz.q, then
 * encodes with whichever of three serializers matches the element's runtime type.
 */
package unnamed;

public final class JsonElementSerializer implements k52 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final r44 descriptor = lh2.l("kotlinx.serialization.json.JsonElement", ui3.o, new p44[0], new DescriptorBuilder((byte) 0));

    @Override
    public final Object deserialize(sv0 decoder) {
        return tz.p(decoder).q();
    }

    @Override
    public final p44 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qa1 encoder, Object obj) {
        v32 jsonElement = (v32) obj;
        tz.q(encoder);
        if (jsonElement instanceof o42) {
            encoder.f(q42.a, jsonElement);
        } else if (jsonElement instanceof k42) {
            encoder.f(m42.a, jsonElement);
        } else if (jsonElement instanceof m32) {
            encoder.f(o32.a, jsonElement);
        } else {
            // A value of none of the three types is not encoded; ds4.c() is called instead.
            ds4.c();
        }
    }
}
