/*
 * Throwable that skips stack capture and keeps only its message.
 */
package unnamed;

final class StacklessException extends Throwable {
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(String message) {
        super(message);
    }
}
