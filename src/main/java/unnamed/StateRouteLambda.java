package unnamed;

/**
 * The settings routes drawn from the config state alone (0 Display, 1 AppIcon, 2 QrScan, 3 MixnetTuning,
 * 4 Notifications, 5 GeoExclusion, 6 Setup, 7 Censorship, 8 Privacy). Privacy has its screen in the first
 * commit (ScreenKt.ViewModelScreen), QrScan the QrScanner (AccountRoutes.qrScan); MixnetTuning shows
 * MixnetTuningScreen (TrafficRateContent), GeoExclusion GeoExclusionScreen, Censorship CensorshipScreen,
 * Notifications AppSettingsScreens.notifications, Display AppSettingsScreens.display, Setup the SOCKS setup instructions
 * of the core's geo-exclusion port (ComposeUtils.geoExclusionInstructions); AppIcon shows nothing.
 */
public final class StateRouteLambda implements kn1 {
    public final byte kind;
    public final qw2 configState;

    public StateRouteLambda(qw2 configState, byte kind) {
        this.kind = kind;
        this.configState = configState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            AppSettingsScreens.display((ConfigState) configState.getValue(), (ComposeContextImpl) composer);
        } else if (kind == 2) {
            AccountRoutes.qrScan(composer);
        } else if (kind == 3) {
            MixnetTuningScreen.show(composer);
        } else if (kind == 5) {
            GeoExclusionScreen.show((ConfigState) configState.getValue(), composer);
        } else if (kind == 6) {
            ConfigState state = (ConfigState) configState.getValue();
            ComposeUtils.geoExclusionInstructions(new SocksSettingsHost(state.vpnConfig), (ComposeHost) composer, 0);
        } else if (kind == 7) {
            CensorshipScreen.show((ConfigState) configState.getValue(), composer);
        } else if (kind == 4) {
            AppSettingsScreens.notifications((ConfigState) configState.getValue(), (ComposeContextImpl) composer);
        } else if (kind == 8) {
            // The statistics switch acts through the main screen's view model (StatsEnabledSetter), the home's one.
            ActionRouteLambda.viewModel(ScreenViewModel.class, (ComposerImpl) composer)
                    .setConnection(MainRouteScreens.connection(composer));
            ScreenKt.ViewModelScreen((ConfigState) configState.getValue(), null, (Composer) composer, 0);
        }
        return x05.a;
    }
}
