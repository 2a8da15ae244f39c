/*
 * Renders one of three routes that take a back action, chosen by the byte kind: 0 is the
 * passphrase screen, which is the only route that gets onBack; 1 is the split tunneling screen; 2
 * is the logs screen, built from the ConfigState held in state. The logs screen keeps its
 * delete-dialog flag and its level menu in remembered composer slots, and gets its LogsViewModel
 * through viewModel from the current ViewModelStoreOwner.
 */
package unnamed;

import net.wellavel.nymvpn.R;

/**
 * The routes with a back action: Passphrase (0), SplitTunneling (1), Logs (2).
 */
public final class ActionRouteLambda implements kn1 {
    /**
     * Any kind other than 0, 1 or 2 renders nothing, and h still returns x05.a.
     */
    public final byte kind;
    public final Action onBack;
    /**
     * Only kind 2 reads state, and its value must be a ConfigState, because the cast fails
     * otherwise.
     */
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
        // The three checks are independent, but kind holds one value, so at most one route
        // renders.
        if (kind == 0) {
            AccountRoutes.passphrase(onBack, composer);
        }
        if (kind == 2) {
            logs((ConfigState) state.getValue(), (ComposerImpl) composer);
        }
        if (kind == 1) {
            SplitTunnelingScreen.show(composer);
        }
        return x05.a;
    }

    /** The Logs route: the debug log switch (DebugLogToggleAction), the level menu, share, save, delete and the app's log lines (ItemRenderer kind 0). */
    private static void logs(ConfigState config, ComposerImpl composer) {
        LogsViewModel viewModel = viewModel(LogsViewModel.class, composer);
        // The flag is captured when the screen is composed, so a click stores the opposite of the
        // value shown, for example false when the switch shows true.
        boolean debugLog = config.vpnConfig.getDebugLog();
        AppSettingsScreens.row(AppSettingsScreens.label(composer, R.string.logs_debug), debugLog,
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.setDebugLogEnabled(!debugLog), composer);
        // The level shown comes from config.details.optionalToggle through LogsViewModel.level,
        // not from the view model's own state.
        levelMenu(viewModel, LogsViewModel.level(config.details.optionalToggle), composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        AppSettingsScreens.row(AppSettingsScreens.label(composer, R.string.logs_share),
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.shareLogs(context), composer);
        // Save: the system's document picker names the file, the result's document gets the zip (saveToUri).
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(
                androidx.activity.compose.LocalActivity.local);
        AppSettingsScreens.row(AppSettingsScreens.label(composer, R.string.logs_save),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/zip"),
                            (code, data) -> {
                                // If the user cancels the picker, or the result carries no
                                // document uri, nothing is saved.
                                if (code == android.app.Activity.RESULT_OK && data != null && data.getData() != null) {
                                    viewModel.saveToUri(data.getData());
                                }
                            });
                    return x05.a;
                }, composer);
        // The first composition finds the Empty marker and stores a false flag; later compositions
        // reuse that holder, so deleteLogs can change what the next composition sees.
        Object visible = composer.rememberedValue();
        if (visible == ComposerCompanion.Empty) {
            visible = StateFactory.newStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(visible);
        }
        MutableValue<Object> deleteVisible = (MutableValue<Object>) visible;
        AppSettingsScreens.row(AppSettingsScreens.label(composer, R.string.logs_delete),
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.deleteLogs(deleteVisible), composer);
        // The log lines are read as state, so a change in the view model's list recomposes the
        // rows.
        java.util.List<?> lines = (java.util.List<?>) vi2.u(viewModel.getLogMessages(), composer).getValue();
        ItemRenderer item = new ItemRenderer(lines, (byte) 0);
        for (int i = 0; i < lines.size(); i++) {
            // Each row's group is keyed by its line, so a row keeps its composer state when lines
            // are inserted above it.
            composer.startMovableGroup(-1, lines.get(i));
            item.invoke(null, i, composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * The log level row and its menu (AccountInfoLambda kind 2): choosing a level stores it through
     * LogsViewModel.setLogLevel and closes the menu (ActionTask2 kind 6).
     */
    private static void levelMenu(LogsViewModel viewModel, LogLevel level, ComposerImpl composer) {
        // A single remembered array holds both the menu's open flag (index 0) and the shown level
        // (index 1), so both are created together on the first composition only.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableValue[] {(MutableValue) StateFactory.newStateHolder(Boolean.FALSE),
                (MutableValue) StateFactory.newStateHolder(level)};
            composer.updateRememberedValue(remembered);
        }
        MutableValue expanded = ((MutableValue[]) remembered)[0];
        MutableValue current = ((MutableValue[]) remembered)[1];
        // The remembered level is overwritten with the stored level on every composition, so the
        // menu reflects a level changed elsewhere instead of keeping the first value it saw.
        current.setValue(level);
        AppSettingsScreens.row(AppSettingsScreens.label(composer, R.string.logs_level) + ": " + level.name(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return x05.a;
                }, composer);
        AnchorSelector onLevel = debug -> viewModel.setLogLevel((Boolean) debug);
        AnchorSelector onExpanded = value -> {
            expanded.setValue(value);
            return x05.a;
        };
        // The menu shows while expanded is true; dismissing it goes through onExpanded with false,
        // which closes it.
        ji2.c((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> onExpanded.invoke(false),
                null, null, null, null, null, new AccountInfoLambda(onLevel, onExpanded, current, (byte) 2), null,
                composer, 0, 0);
    }

    /** The route's view model, from the current ViewModelStoreOwner (as ScreenKt.ViewModelScreen gets its own). */
    static <T> T viewModel(Class<T> type, ComposerImpl composer) {
        // The owner supplies the default factory and extras, so the same owner returns the same
        // view model instance on each composition.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ViewModelFactory factory = ViewModelFactories.create(ViewModelDefaults.defaultFactory(owner), composer);
        return type.cast(ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, factory,
                ViewModelDefaults.defaultExtras(owner), composer));
    }
}
