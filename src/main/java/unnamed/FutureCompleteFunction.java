/*
 * Takes a future handle and a call status and passes them to the NymVpnService complete call that
 * the variant selects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import pellelia.NymVpnService;
import pellelia.UniffiRustCallStatus;

/**
 * The complete steps of the NymVpnService futures, picked by the byte given to the constructor.
 */
public final class FutureCompleteFunction implements Function2 {
    private final byte variant;

    public FutureCompleteFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object future, Object status) {
        // Variant 5 completes the void future and variant 6 the u64 one. Any other byte throws
        // only when invoked, not when constructed, and a future that is not a Long fails the cast.
        return switch (variant) {
            case 5 -> NymVpnService.completeVoidFuture((Long) future, (UniffiRustCallStatus) status);
            case 6 -> NymVpnService.Companion.completeU64Future((Long) future, (UniffiRustCallStatus) status);
            default -> throw new IllegalArgumentException("no FutureCompleteFunction " + variant);
        };
    }
}
