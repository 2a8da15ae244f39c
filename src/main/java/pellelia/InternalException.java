package pellelia;

/**
 * This carries only a message; the detail string becomes what getMessage returns. Unchecked,
 * because the handle helpers (uniffiCloneHandle, the handle map) throw it without declaring it.
 */
public final class InternalException extends RuntimeException {
    public InternalException(String detail) {
        super(detail);
    }
}
