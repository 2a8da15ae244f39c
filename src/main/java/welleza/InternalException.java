/*
 * Checked exception that carries only a detail message.
 */
package welleza;

public final class InternalException extends Exception {
    public InternalException(String detail) {
        super(detail);
    }
}
