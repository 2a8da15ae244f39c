/*
 * Keeps the navigation callback, connection starter, disconnect callback and view model of one
 * ComposeHelpers2.PassphraseRoute call, and replays that call unchanged each time the composition
 * asks for it.
 */
package unnamed;

/** Tag 10: restart of ComposeHelpers2.PassphraseRoute. */
public final class t2 implements Function2 {
    public final um1 navController;
    public final dy2 prepareAndStartConnection;
    public final sm1 disconnectVpn;
    public final jd3 viewModel;
    public final int changed;
    public final byte kind;

    public t2(um1 navController, dy2 prepareAndStartConnection, sm1 disconnectVpn, jd3 viewModel, int changed, byte kind) {
        this.navController = navController;
        this.prepareAndStartConnection = prepareAndStartConnection;
        this.disconnectVpn = disconnectVpn;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags before the update, e.g. 8 becomes 9, so the
        // replay always carries that bit whatever value was stored.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.PassphraseRoute(navController, prepareAndStartConnection, disconnectVpn, viewModel, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
