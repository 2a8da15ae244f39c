package unnamed;

/**
 * Unchecked IllegalArgumentException subtype, built with a message and, optionally, a cause.
 */
public class ValidationException extends IllegalArgumentException {
   public ValidationException(String message) {
      super(message);
   }

   public ValidationException(String message, Throwable cause) {
      super(message, cause);
   }
}
