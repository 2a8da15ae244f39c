// Stands in for kotlinx.serialization (SerializationException) under the code's name SerialNameException.
package unnamed;

public class SerialNameException extends RuntimeException {
    public SerialNameException(Object p0, Object p1) {
    }
}
