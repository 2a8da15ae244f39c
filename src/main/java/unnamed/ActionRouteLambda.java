package unnamed;

/**
 * The routes with a back action: Passphrase (0), SplitTunneling (1: SplitTunnelingScreen), Logs (2).
 */
public final class ActionRouteLambda implements kn1 {
    public final byte kind;
    public final Action onBack;
    public final qw2 state;
    public final qw2 applicationState;

    public ActionRouteLambda(Action onBack, qw2 state, qw2 applicationState, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
        this.applicationState = applicationState;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            SplitTunnelingScreen.show(composer);
        } else if (kind == 2) {
            logs((ConfigState) state.getValue(), (ComposerImpl) composer);
        }
        return x05.a;
    }

    /** The Logs route: the debug log switch (DebugLogToggleAction) and the app's log lines (ItemRenderer kind 0). */
    private static void logs(ConfigState config, ComposerImpl composer) {
        LogsViewModel viewModel = viewModel(LogsViewModel.class, composer);
        Object onDebugLog = composer.rememberedValue();
        if (onDebugLog == ComposerCompanion.Empty) {
            onDebugLog = (AnchorSelector) checked -> viewModel.setDebugLogEnabled((Boolean) checked);
            composer.updateRememberedValue(onDebugLog);
        }
        StateHelpers.Switch(config.vpnConfig.getDebugLog(), onDebugLog, null, null, composer, 0);
        java.util.List<?> lines = (java.util.List<?>) vi2.u(viewModel.getLogMessages(), composer).getValue();
        ItemRenderer item = new ItemRenderer(lines, (byte) 0);
        for (int i = 0; i < lines.size(); i++) {
            composer.startMovableGroup(-1, lines.get(i));
            item.invoke(null, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** The route's view model, from the current ViewModelStoreOwner (as ScreenKt.ViewModelScreen gets its own). */
    static <T> T viewModel(Class<T> type, ComposerImpl composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ViewModelFactory factory = ViewModelFactories.create(ViewModelDefaults.defaultFactory(owner), composer);
        return type.cast(ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, factory,
                ViewModelDefaults.defaultExtras(owner), composer));
    }
}
