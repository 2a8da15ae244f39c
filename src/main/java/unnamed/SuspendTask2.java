package unnamed;

import kotlin.jvm.functions.Function1;

import pellelia.NymVpnService;

/**
 * The free and lift steps of the NymVpnService futures, picked by the byte given to the
 * constructor.
 */
public final class SuspendTask2 implements Function1 {
    private final byte variant;

    public SuspendTask2(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return switch (variant) {
            case 27 -> NymVpnService.freeVoidFuture((Long) value);
            case 28 -> NymVpnService.unitValue((x05) value);
            case 29 -> NymVpnService.Companion.freeU64Future((Long) value);
            default -> throw new IllegalArgumentException("no SuspendTask2 " + variant);
        };
    }
}
