/*
 * Gives a java.lang.ref.Cleaner.Cleanable the UniffiCleaner interface. clean delegates to it, and
 * the JDK runs the registered action at most once, whether it is called here or by the cleaner
 * thread.
 */
package pellelia;

import java.lang.ref.Cleaner;

/**
 * Adapts a {@link java.lang.ref.Cleaner.Cleanable} to {@link UniffiCleaner.Cleanable}.
 */
final class JavaLangRefCleanable implements UniffiCleaner.Cleanable {
    private final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    public final Cleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    @Override
    public void clean() {
        this.cleanable.clean();
    }
}
