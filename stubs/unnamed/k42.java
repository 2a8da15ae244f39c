// Stands in for kotlinx.serialization (JsonArray) under the code's name k42.
package unnamed;

public interface k42 {
}
