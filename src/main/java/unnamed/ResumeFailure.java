/*
 * Failure that passes a throwable and flag to AbstractFailure and adds a volatile int. The memory
 * offset of that int is computed once, for Unsafe access.
 */
package unnamed;

public final class ResumeFailure extends AbstractFailure {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            // If the field lookup throws, rethrow propagates the same throwable from the static
            // initializer, so the class fails to initialize.
            RESUMED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ResumeFailure(Throwable th, boolean z) {
        super(th, z);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
