package pellelia;

/**
 * Error contract for favorites operations; callers read the whole cause chain through errorChain.
 */
public interface FavoritesExceptionInterface {

    /**
     * Returns the full error chain message for this error.
     */
    String errorChain();

    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();
        private Companion() {}
    }
}
