// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the code's name: it is the real interface.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();
}
