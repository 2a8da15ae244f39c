package unnamed;

import kotlin.jvm.functions.Function1;

import pellelia.NymVpnService;

/**
 * The lift step of NymVpnService.Companion.newService, picked by the byte given to the constructor.
 */
public final class CommandInvoker implements Function1 {
    private final byte variant;

    public CommandInvoker(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return switch (variant) {
            case 0 -> NymVpnService.Companion.liftService((Long) value);
            default -> throw new IllegalArgumentException("no CommandInvoker " + variant);
        };
    }
}
