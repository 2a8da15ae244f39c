// Stands in for kotlinx.serialization (SerialKind) under the code's name l52.
package unnamed;

public interface l52 {
}
