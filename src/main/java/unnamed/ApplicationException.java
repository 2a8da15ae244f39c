package unnamed;

/** The app's base exception: a message and an optional cause. */
public class ApplicationException extends RuntimeException {
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
