package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/**
 * Merged suspend lambdas (a captured value and the continuation) told apart by kind. Kind 7 is the content root's
 * effect on the connection mode and the entry and exit points: the quick tile is asked to refresh, so that it shows
 * the new selection. Kind 4 takes the billing's updates for the delete-account route (SessionStartCoroutine).
 */
public final class NavigationAction2 implements BiCallable {
    public final byte kind;
    public final Object captured;

    public NavigationAction2(Object captured, Object completion, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 7: {
                TileUpdater.requestUpdate((MainActivity) captured);
                return x05.a;
            }
            case 4: {
                ((DeleteAccountViewModel) captured).onBillingUpdate((Boolean) scope);
                return x05.a;
            }
            default:
                throw new IllegalStateException("NavigationAction2 kind " + kind + " has no body");
        }
    }
}
