// Stands in for kotlinx.serialization (JsonPrimitive) under the code's name o42.
package unnamed;

public interface o42 {
}
