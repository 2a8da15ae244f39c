package unnamed;

import kotlin.jvm.functions.Function0;

import pellelia.UniffiLib;

/**
 * Builds a lazy value, picked by the byte given to the constructor: 23 is pellelia.UniffiLib's
 * cleaner.
 */
public final class CleanerInitializer implements Function0 {
    private final byte variant;

    public CleanerInitializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return switch (variant) {
            case 23 -> UniffiLib.createCleaner();
            default -> throw new IllegalArgumentException("no CleanerInitializer " + variant);
        };
    }
}
