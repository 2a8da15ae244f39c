package unnamed;

import kotlin.jvm.functions.Function3;

import pellelia.NymVpnService;
import pellelia.UniffiRustFutureContinuationCallback;

/**
 * The poll steps of the NymVpnService futures, picked by the byte given to the constructor.
 */
public final class FuturePollFunction implements Function3 {
    private final byte variant;

    public FuturePollFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object future, Object callback, Object data) {
        return switch (variant) {
            case 28 -> NymVpnService.pollVoidFuture((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            case 29 -> NymVpnService.Companion.pollU64Future((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) data);
            default -> throw new IllegalArgumentException("no FuturePollFunction " + variant);
        };
    }
}
