// Stands in for kotlinx.serialization.KSerializer under the code's name Serializer (see ValueSerializer).
package unnamed;

public interface Serializer extends ValueSerializer {
}
