// Stands in for kotlinx.serialization.UnknownFieldException under the code's name: a SerializationException with
// the real message.
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
