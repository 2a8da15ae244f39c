// Stand-in for io.sentry.ISerializer as Sentry's R8-renamed build calls it: d(map) is serialize(Map). Every call is
// handed on to the real serializer of the options.
package io.sentry;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

/**
 * Wraps the serializer it is built with and hands every call on unchanged; d is one more name for
 * serialize(Map), so both give the same string.
 */
public final class MapSerializer implements ISerializer {
    private final ISerializer serializer;

    public MapSerializer(ISerializer serializer) {
        this.serializer = serializer;
    }

    public String d(Map<String, Object> map) throws Exception {
        return serializer.serialize(map);
    }

    @Override
    public <T, R> T deserializeCollection(Reader reader, Class<T> clazz, JsonDeserializer<R> elementDeserializer) {
        return serializer.deserializeCollection(reader, clazz, elementDeserializer);
    }

    @Override
    public <T> T deserialize(Reader reader, Class<T> clazz) {
        return serializer.deserialize(reader, clazz);
    }

    @Override
    public SentryEnvelope deserializeEnvelope(InputStream inputStream) {
        return serializer.deserializeEnvelope(inputStream);
    }

    @Override
    public <T> void serialize(T entity, Writer writer) throws java.io.IOException {
        serializer.serialize(entity, writer);
    }

    @Override
    public void serialize(SentryEnvelope envelope, OutputStream outputStream) throws Exception {
        serializer.serialize(envelope, outputStream);
    }

    @Override
    public String serialize(Map<String, Object> data) throws Exception {
        return serializer.serialize(data);
    }
}
