package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.vpn.backend.Tunnel;

/**
 * The developer route's screen (RouteNavigationLambda kind 1): what the first commit gives it, read only. Each
 * environment the code names (Tunnel.Environment, shown by LambdaSlot kind 14), then the debug pair that
 * VpnStateCollector kind 1 makes of the app's debug flag (ConfigDetails.debugEnabled, unlabelled: the code names it
 * nowhere) and the stored debug log. The switch between environments (NetworkWaitCoroutine) is started by nothing.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(Object config, Object repository, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(1419263557);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        } else {
            for (Tunnel.Environment environment : Tunnel.Environment.values()) {
                ComposeContextImpl.invoke(new LambdaSlot(environment, (byte) 14), composer, 0);
            }
            ConfigState state = (ConfigState) config;
            DebugSettingsState debug = (DebugSettingsState) new VpnStateCollector(3, null, (byte) 1)
                    .invoke(state.details, state.vpnConfig, null);
            StateHelpers.Switch((Boolean) debug.getKey(), null, null, null, composer, 0);
            Texts.text(AppSettingsScreens.label(composer, R.string.logs_debug), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, true, 1, 1, null, composer, 0, 0, 0);
            StateHelpers.Switch((Boolean) debug.getValue(), null, null, null, composer, 0);
        }
        composer.endRestartGroup();
    }
}
