/*
 * Unchecked exception that carries only a message.
 */
package unnamed;

public final class StateException extends RuntimeException {
    public StateException(String message) {
        super(message);
    }
}
