package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

/**
 * The Account route's screen (RouteNavigationLambda kind 2): the account's title and rows that open the account's
 * routes (recovery phrase, plans, pairing another device, deleting the account) through the screens' navigator.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(Object repository, Object config, Object modifier, Object onBack, Object composerArg,
            int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1553296224);
        if (composer.shouldExecute(changed & 1, true)) {
            StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
            Texts.text(AndroidLocals.string(composer, R.string.account, null), modifier, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            VpnSettingsScreen.row(navigator, AndroidLocals.string(composer, R.string.passphrase_title, null),
                    Route.Passphrase.INSTANCE, composer);
            VpnSettingsScreen.row(navigator, AndroidLocals.string(composer, R.string.error_no_subscription_button,
                    null), Route.SelectPlan.INSTANCE, composer);
            VpnSettingsScreen.row(navigator, "Pair a device", Route.PairingSignIn.INSTANCE, composer);
            VpnSettingsScreen.row(navigator, AndroidLocals.string(composer, R.string.account_info_delete_button,
                    null), Route.DeleteAccount.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
