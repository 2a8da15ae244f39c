// Stands in for kotlinx.serialization (JsonNull) under the code's name m32.
package unnamed;

public interface m32 {
}
