// Stands in for kotlinx.serialization (AbstractCollectionSerializer) under the code's name AbstractArraySerializer: a
// serializer of collections and arrays that reads the elements into a builder (createValue) through the real decoder.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractArraySerializer implements ValueSerializer {
    /** The elements' serializer (a collection serializer's element serializer). */
    private final Object element;

    public AbstractArraySerializer(Object p0) {
        this.element = p0;
    }

    /** builder(): a new empty builder. */
    public Object createValue() {
        return builder();
    }

    /** builder() under the name the collection serializers give it. */
    public Object builder() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no builder");
    }

    /** builderSize: the number of elements a builder holds. */
    public int builderSize(Object builder) {
        return collectionSize(builder);
    }

    /** insert: adds element index to builder (a collection serializer's readElement). */
    public void insert(int index, Object builder, Object element) {
        throw new UnsupportedOperationException(getClass().getName() + " inserts no element");
    }

    /** collectionIterator. */
    public Iterator iterate(Object collection) {
        return ((Iterable) collection).iterator();
    }

    /** collectionSize: the size of a collection or array. */
    public int collectionSize(Object collection) {
        return collection instanceof Collection c ? c.size() : java.lang.reflect.Array.getLength(collection);
    }

    /** readElement: reads element index into builder. */
    @SuppressWarnings("unchecked")
    public void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder) {
        if (!(element instanceof kotlinx.serialization.KSerializer<?> serializer)) {
            throw new UnsupportedOperationException(getClass().getName() + " reads no element");
        }
        insert(index, builder, decoder.decodeSerializableElement(getDescriptor(), index,
                (kotlinx.serialization.DeserializationStrategy<Object>) serializer, null));
    }

    /** toResult: the value a builder holds. */
    public Object toResult(Object builder) {
        return builder;
    }

    /** merge(decoder, null): reads every element the decoder gives into a new builder. */
    public Object merge(ValueDecoder decoder) {
        Object builder = createValue();
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder composite =
                ((CodecRef.Dec) decoder).delegate.beginStructure(descriptor);
        for (int index; (index = composite.decodeElementIndex(descriptor))
                != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE; ) {
            readElement(composite, index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
