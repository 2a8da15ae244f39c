// Stands in for kotlinx.serialization (JsonElement) under the code's name v32.
package unnamed;

public interface v32 {
}
