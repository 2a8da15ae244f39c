/*
 * Restarts one of two gateway composables with arguments kept in six untyped slots, a to f. The
 * first constructor fills all six for GatewayDetails, and the second fills four for GatewayScreen
 * and leaves e and f null. invoke picks the target by kind, and its casts depend on each
 * constructor being paired with the matching kind.
 */
package unnamed;

import welleza.GatewayType;

/**
 * Restart lambdas of the gateway screens: tag 3 re-runs GatewayScreens.GatewayDetails, tag 4 GatewayScreens.GatewayScreen,
 * with the same arguments.
 */
public final class RecomposeCallback implements Function2 {
    public final byte kind;
    public final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;

    /**
     * bridgeEnabled is boxed into b and unboxed again by the Boolean cast in invoke.
     */
    public RecomposeCallback(GatewayDetailsModel details, boolean bridgeEnabled, GatewayType type, Action onNext, Action onBack,
            Action onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = details;
        this.b = bridgeEnabled;
        this.c = type;
        this.d = onNext;
        this.e = onBack;
        this.f = onDismiss;
    }

    public RecomposeCallback(ConfigState config, String variant, String positionName, GatewayViewModel viewModel, int changed,
            byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = config;
        this.b = variant;
        this.c = positionName;
        this.d = viewModel;
        this.e = null;
        this.f = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set before ComposeUtils3.updateChangedFlags, so a captured changed of 6 goes in
        // as 7.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        // Only kind 3 picks GatewayDetails, and every other kind, not just 4, goes to
        // GatewayScreen. So the second constructor's slots must come with a kind other than 3.
        if (kind == 3) {
            GatewayScreens.GatewayDetails((GatewayDetailsModel) a, (Boolean) b, (GatewayType) c, (Action) d, (Action) e,
                    (Action) f, (hk0) composer, flags);
        } else {
            GatewayScreens.GatewayScreen((ConfigState) a, (String) b, (String) c, (GatewayViewModel) d, (hk0) composer, flags);
        }
        return x05.a;
    }
}
