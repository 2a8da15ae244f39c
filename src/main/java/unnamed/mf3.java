/*
 * Composes the permission screen's two texts from string resources inside one group; permission
 * and navigator are taken but not read.
 */
package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.screens.permission.Permission;

/** The permission screen's body under the R8 name mf3 (a): why the permission is needed. */
public final class mf3 {

    private mf3() {
    }

    public static void a(Permission permission, iz2 navigator, Object composer, int changed) {
        lo1 impl = (lo1) composer;
        impl.X(-1240911587);
        // N gets bit 0 of changed and whether its low two bits differ from 2: changed 2 gives
        // false, and then Q skips the group's content.
        if (impl.N(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(StringResources.stringResource(impl, R.string.permission_required), null, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            TextComponents.text(StringResources.stringResource(impl, R.string.permission_message), null, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Q();
        }
        // r closes the group opened by X on both paths.
        impl.r();
    }
}
