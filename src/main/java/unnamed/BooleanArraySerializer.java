/*
 * Serializes boolean arrays as a structure of indexed boolean elements without boxing them.
 * serialize opens a structure with the shared descriptor, writes the first size elements through
 * writeElements and closes it. deserialize hands the decoder to merge, and createValue supplies a
 * fresh builder from newBuilder. The generic iterate path is switched off.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends AbstractArraySerializer {
    public final BooleanArrayDescriptor descriptor;

    public BooleanArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
        // Built once per instance by wrapping the element serializer's descriptor; getDescriptor
        // returns it and every encoder call below passes it.
        this.descriptor = new BooleanArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object createValue() {
        return newBuilder();
    }

    @Override
    public final Iterator iterate(Object obj) {
        // Throws on every call, so callers cannot iterate elements generically; serialize walks
        // the array through writeElements instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return merge(decoder);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    public ArrayBuilder newBuilder() {
        // Starts with room for 10 values; a position of 0 marks the builder as empty.
        boolean[] buffer = new boolean[10];
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    public void writeElements(CompositeValueEncoder encoder, Object obj, int size) {
        boolean[] values = (boolean[]) obj;
        // Only indices below size are written, each under its own index, so a size of 0 yields an
        // empty structure.
        for (int i = 0; i < size; i++) {
            boolean value = values[i];
            ((StructureEncoder) encoder).encodeBooleanElement(this.descriptor, i, value);
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        int size = collectionSize(obj);
        BooleanArrayDescriptor descriptor = this.descriptor;
        CompositeValueEncoder composite = encoder.beginStructure(descriptor);
        writeElements(composite, obj, size);
        composite.endStructure(descriptor);
    }
}
