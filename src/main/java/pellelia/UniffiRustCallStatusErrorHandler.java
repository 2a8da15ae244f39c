package pellelia;

/**
 * Turns the error buffer of a call that ended with code 1 into the exception to throw.
 */
public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue error_buf);
}
