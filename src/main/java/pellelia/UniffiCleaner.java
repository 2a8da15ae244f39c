package pellelia;

/**
 * Runs a clean-up task once its value becomes unreachable, or earlier through Cleanable.clean.
 */
public interface UniffiCleaner {
    Companion Companion = UniffiCleaner.Companion.INSTANCE;

    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    /**
     * Receiver of Pellelia_uniffiKt.create, which picks the cleaner for the runtime.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
