// Stands in for kotlinx.serialization (serializer type) under the code's name vi3.
package unnamed;

public interface vi3 {
}
