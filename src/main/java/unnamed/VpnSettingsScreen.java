package unnamed;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

/**
 * The Settings route's screen (RouteNavigationLambda's default kind): a list of rows, each opening one settings
 * route through the first commit's navigation action for it (NavigationAction, ActionCallback) where one exists. Route.Settings(showVpnSettings) true shows the VPN settings (tunnel,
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
                row(navigator, label(composer, R.string.settings_profiles), Route.Profiles.INSTANCE, composer);
                row(label(composer, R.string.settings_censorship), new NavigationAction(navigator, (byte) 13), composer);
                row(label(composer, R.string.settings_dns), new ActionCallback(new Open(navigator, null), (byte) 18),
                        composer);
                row(label(composer, R.string.settings_split_tunneling),
                        new ActionCallback(new Open(navigator, null), (byte) 13), composer);
                row(navigator, label(composer, R.string.settings_mixnet_tuning), Route.MixnetTuning.INSTANCE, composer);
                row(navigator, label(composer, R.string.settings_geo_exclusion), Route.GeoExclusion.INSTANCE, composer);
                row(label(composer, R.string.settings_setup), new NavigationAction(navigator, (byte) 14), composer);
                boolean adBlocking = ((ConfigState) config).vpnConfig.getAdBlockingEnabled();
                row(label(composer, R.string.settings_ad_blocking), adBlocking,
                        new Toggle(viewModel(VpnSettingsModel.class, composer)::setAdBlocking, !adBlocking), composer);
                boolean bypassLan = ((ConfigState) config).vpnConfig.getBypassLan();
                row(label(composer, R.string.settings_bypass_lan), bypassLan,
                        new Toggle(viewModel(g94.class, composer)::setBypassLan, !bypassLan), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2);
                row(navigator, label(composer, R.string.settings_vpn), new Route.Settings(true), composer);
                row(navigator, label(composer, R.string.account), Route.Account.INSTANCE, composer);
                row(label(composer, R.string.settings_notifications), new NavigationAction(navigator, (byte) 16),
                        composer);
                row(navigator, label(composer, R.string.settings_appearance), Route.Appearance.INSTANCE, composer);
                row(label(composer, R.string.settings_display), new NavigationAction(navigator, (byte) 2), composer);
                row(label(composer, R.string.settings_app_icon), new NavigationAction(navigator, (byte) 3), composer);
                row(label(composer, R.string.settings_language), new NavigationAction(navigator, (byte) 1), composer);
                row(label(composer, R.string.settings_privacy), new NavigationAction(navigator, (byte) 7), composer);
                row(label(composer, R.string.settings_logs), new ActionCallback(new Open(navigator, null), (byte) 12),
                        composer);
                row(navigator, label(composer, R.string.settings_diagnostic), Route.Diagnostic.INSTANCE, composer);
                row(label(composer, R.string.settings_support),
                        new ActionCallback(new Open(navigator, null), (byte) 14), composer);
                row(label(composer, R.string.settings_legal),
                        new ActionCallback(new Open(navigator, null), (byte) 15), composer);
                row(label(composer, R.string.settings_licenses),
                        new ActionCallback(new Open(navigator, null), (byte) 16), composer);
                row(navigator, label(composer, R.string.settings_developer), Route.Developer.INSTANCE, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    private static String label(ComposeContextImpl composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** A pressable row showing label that opens route (also used by the other settings screens). */
    static void row(StateHolder2 navigator, String label, Object route, ComposeContextImpl composer) {
        row(label, new Open(navigator, route), composer);
    }

    /** A settings screen's view model of type, from the composition's view-model store owner. */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Class<T> type, Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ViewModelFactory factory = ViewModelFactories.create(ViewModelDefaults.defaultFactory(owner), composer);
        return (T) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, factory,
                ViewModelDefaults.defaultExtras(owner), composer);
    }

    /** A pressable row showing label and a switch that shows checked; pressing the row runs onClick. */
    static void row(String label, boolean checked, sm1 onClick, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(onClick, null, true, null, null, null, new Label(label, checked), composer, 0, 0);
        composer.endGroup();
    }

    /**
     * A switch row's click: hands the new value to the setter (VpnSettingsModel.setAdBlocking, AdBlockingUpdater;
     * g94.setBypassLan, BypassLanUpdateCoroutine).
     */
    static final class Toggle implements Function0 {
        private final java.util.function.Consumer<Boolean> setter;
        private final boolean enabled;

        Toggle(java.util.function.Consumer<Boolean> setter, boolean enabled) {
            this.setter = setter;
            this.enabled = enabled;
        }

        @Override
        public Object invoke() {
            setter.accept(enabled);
            return VoidResult.INSTANCE;
        }
    }

    /** A pressable row showing label whose click is the first commit's navigation action. */
    static void row(String label, sm1 onClick, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(onClick, null, true, null, null, null, new Label(label), composer, 0, 0);
        composer.endGroup();
    }

    /** The row's click: pushes its route (or, as ActionCallback's callback, the route it is handed). */
    private static final class Open implements Function0, um1<Object, Object> {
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

        @Override
        public Object invoke(Object handed) {
            navigator.navigate(handed);
            return VoidResult.INSTANCE;
        }
    }

    /** The row's content: its label, and a switch when the row sets an on/off value (checked not null). */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;
        private final Boolean checked;

        Label(String label) {
            this(label, null);
        }

        Label(String label, Boolean checked) {
            this.label = label;
            this.checked = checked;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            if (checked != null) {
                StateHelpers.Switch(checked, null, null, null, composer, 0);
            }
            return VoidResult.INSTANCE;
        }
    }
}
