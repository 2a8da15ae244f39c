package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

/**
 * The Settings route's screen (RouteNavigationLambda's default kind): a list of rows, each opening one settings
 * route through the screens' navigator. Route.Settings(showVpnSettings) true shows the VPN settings (tunnel,
 * DNS, censorship, split tunnelling, ...); false shows the app's settings list, whose first row opens the VPN
 * settings.
 */
public final class VpnSettingsScreen {
    private VpnSettingsScreen() {
    }

    public static void show(Object config, Object repository, boolean showVpnSettings, Object modifier,
            Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1263450561);
        if (composer.shouldExecute(changed & 1, true)) {
            StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
            Texts.text(AndroidLocals.string(composer, R.string.settings, null), modifier, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            if (showVpnSettings) {
                composer.startReplaceGroup(1);
                row(navigator, "Profiles", Route.Profiles.INSTANCE, composer);
                row(navigator, "Censorship", Route.Censorship.INSTANCE, composer);
                row(navigator, "DNS", Route.Dns.INSTANCE, composer);
                row(navigator, "Split tunneling", Route.SplitTunneling.INSTANCE, composer);
                row(navigator, "Mixnet tuning", Route.MixnetTuning.INSTANCE, composer);
                row(navigator, "Geo exclusion", Route.GeoExclusion.INSTANCE, composer);
                row(navigator, "Setup", Route.Setup.INSTANCE, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2);
                row(navigator, "VPN settings", new Route.Settings(true), composer);
                row(navigator, AndroidLocals.string(composer, R.string.account, null), Route.Account.INSTANCE,
                        composer);
                row(navigator, "Notifications", Route.Notifications.INSTANCE, composer);
                row(navigator, "Appearance", Route.Appearance.INSTANCE, composer);
                row(navigator, "Display", Route.Display.INSTANCE, composer);
                row(navigator, "App icon", Route.AppIcon.INSTANCE, composer);
                row(navigator, "Language", Route.Language.INSTANCE, composer);
                row(navigator, "Privacy", Route.Privacy.INSTANCE, composer);
                row(navigator, "Logs", Route.Logs.INSTANCE, composer);
                row(navigator, "Diagnostic", Route.Diagnostic.INSTANCE, composer);
                row(navigator, "Support", Route.Support.INSTANCE, composer);
                row(navigator, "Legal", Route.Legal.INSTANCE, composer);
                row(navigator, "Licenses", Route.Licenses.INSTANCE, composer);
                row(navigator, "Developer", Route.Developer.INSTANCE, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A pressable row showing label that opens route (also used by the other settings screens). */
    static void row(StateHolder2 navigator, String label, Object route, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(new Open(navigator, route), null, true, null, null, null, new Label(label), composer, 0,
                0);
        composer.endGroup();
    }

    /** The row's click: pushes its route. */
    private static final class Open implements Function0 {
        private final StateHolder2 navigator;
        private final Object route;

        Open(StateHolder2 navigator, Object route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navigator.navigate(route);
            return VoidResult.INSTANCE;
        }
    }

    /** The row's content: its label. */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    }
}
