// Stand-in for kotlin.io.AutoCloseableKt.closeFinally under the name ImageCloser (the end of `image.use { }`).
package unnamed;

public final class ImageCloser {
    private ImageCloser() {
    }

    /** Closes resource; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeWith(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException e) {
                    throw e;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
