/*
 * Registers objects with a java.lang.ref.Cleaner that each instance creates with its own cleaner
 * thread. It returns the JDK cleanable wrapped in JavaLangRefCleanable.
 */
package pellelia;

import java.lang.ref.Cleaner;
import java.util.Objects;

/**
 * A {@link UniffiCleaner} that registers uniffi objects with a {@link java.lang.ref.Cleaner}.
 */
final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner;

    public JavaLangRefCleaner() {
        Cleaner create = Cleaner.create();
        this.cleaner = create;
    }

    public final Cleaner getCleaner() {
        return this.cleaner;
    }

    @Override
    public UniffiCleaner.Cleanable register(Object value, Runnable action) {
        // The action must not reach value; otherwise value never becomes phantom-reachable, and
        // the action runs only through clean.
        Cleaner.Cleanable register = this.cleaner.register(value, action);
        return new JavaLangRefCleanable(Objects.requireNonNull(register));
    }
}
