// Stands in for kotlinx.serialization (SerialKind subtype) under the code's name m52.
package unnamed;

public interface m52 {
    boolean d();
}
