/*
 * On every call, navigates through iz2.b to a new Route.Main(false, false, null, false); kind is
 * stored but never read.
 */
package unnamed;

import net.wellavel.nymvpn.ui.Route;

/** Tag 17 (ComposeHelpers2.PassphraseRoute): continue opens the main screen. */
public final class hy2 implements sm1 {
    public final iz2 navigator;
    public final byte kind;

    public hy2(iz2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        iz2.b(navigator, new Route.Main(false, false, null, false));
        return x05.a;
    }
}
