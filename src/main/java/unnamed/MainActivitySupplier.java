/*
 * Supplies one of three MainActivity values on demand, chosen by kind.
 */
package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

public final class MainActivitySupplier implements Action {
    public final byte kind;
    public final MainActivity activity;

    public MainActivitySupplier(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object get() {
        MainActivity mainActivity = this.activity;
        // Kind 0 gives the primary value, 1 the secondary, and every other kind, including
        // negative ones, the default value.
        switch (this.kind) {
            case 0:
                return mainActivity.getPrimaryValue();
            case 1:
                return mainActivity.getSecondaryValue();
            default:
                return mainActivity.getDefaultValue();
        }
    }
}
