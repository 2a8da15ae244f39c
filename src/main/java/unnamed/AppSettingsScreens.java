package unnamed;

import android.content.Context;

import net.wellavel.nymvpn.R;

/**
 * The app-settings routes whose pieces the first commit holds but no screen: Notifications (StateRouteLambda
 * kind 4), Support, Legal (the About destination), Appearance and Diagnostic. Each row's click is the first commit's action
 * for it.
 */
public final class AppSettingsScreens {
    private AppSettingsScreens() {
    }

    /**
     * Notifications: the node-families alerts switch (NotificationsViewModel, NodeFamiliesNotifySetter) with the
     * node-families description under it (its Learn more the docs, ContextAction 23, as in the home's node-families
     * dialog), and the system's notification settings for the app (ContextAction 9).
     */
    static void notifications(ConfigState config, ComposeContextImpl composer) {
        NotificationsViewModel viewModel = ActionRouteLambda.viewModel(NotificationsViewModel.class,
                (ComposerImpl) (Object) composer);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        boolean enabled = config.vpnConfig.getNodeFamiliesNotificationsEnabled();
        row(label(composer, R.string.notifications_node_families), enabled,
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.setNodeFamiliesNotificationsEnabled(!enabled), composer);
        Action systemSettings = new ContextAction(context, (byte) 9);
        ComposeUtils2.NodeFamiliesDescription(new ContextAction(context, (byte) 23), composer, 0);
        row(label(composer, R.string.notifications_system_settings), systemSettings, composer);
    }

    /** Support: the help links (ContextAction 17-19, 23) and the community's (20-22). */
    static void support(ComposeContextImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        int[][] links = {
            {R.string.support_faq, 17}, {R.string.support_docs, 23}, {R.string.support_contact, 18},
            {R.string.support_issues, 19}, {R.string.support_telegram, 20}, {R.string.support_matrix, 21},
            {R.string.support_discord, 22},
        };
        for (int[] link : links) {
            row(label(composer, link[0]), new ContextAction(context, (byte) link[1]), composer);
        }
    }

    /** Legal (NavigationAction 5's About): privacy (NavigationAction 7), error reports (ContextAction 24), licences. */
    static void legal(ComposeContextImpl composer) {
        StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        row(label(composer, R.string.settings_privacy), new NavigationAction(navigator, (byte) 7), composer);
        row(label(composer, R.string.legal_error_reports), new ContextAction(context, (byte) 24), composer);
        row(label(composer, R.string.settings_licenses),
                new ActionCallback((um1) route -> {
                    navigator.navigate(route);
                    return kotlin.Unit.INSTANCE;
                }, (byte) 16), composer);
    }

    /** Licences: the libraries the code names, each with its licence (res/values/app_settings_strings.xml). */
    static void licenses(ComposeContextImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        for (String line : context.getResources().getStringArray(R.array.licenses)) {
            Texts.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0,
                    0);
        }
    }

    /**
     * Display: a row per mode the code names (TrafficMode), the stored one (ConfigDetails.mode) switched on; pressing
     * one hands it to the selector (DispatchingLambda2 kind 1), which stores it (SettingsViewModel.select).
     */
    static void display(ConfigState config, ComposeContextImpl composer) {
        SettingsViewModel viewModel = ActionRouteLambda.viewModel(SettingsViewModel.class, (ComposerImpl) (Object) composer);
        AnchorSelector onSelect = mode -> viewModel.select((TrafficMode) mode);
        for (TrafficMode mode : TrafficMode.values()) {
            String text = mode == TrafficMode.AUTOMATIC ? label(composer, R.string.automatic) : mode.name();
            row(text, config.details.mode == mode, new DispatchingLambda2(onSelect, mode, (byte) 1), composer);
        }
    }

    /** Appearance: the menu that NavigationAction 1, 2 and 3 open from (Language, Display, App icon). */
    static void appearance(ComposeContextImpl composer) {
        StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
        int[] labels = {R.string.settings_language, R.string.settings_display, R.string.settings_app_icon};
        for (int i = 0; i < labels.length; i++) {
            row(label(composer, labels[i]), new NavigationAction(navigator, (byte) (i + 1)), composer);
        }
    }

    /**
     * Diagnostic: the run button (its content LambdaSlot kind 16, disabled while a run goes on) runs
     * DiagnosticsViewModel.runDiagnostic (SuspendingTaskContinuation kind 25); the last run's message shows under it.
     */
    static void diagnostic(ComposeContextImpl composer) {
        DiagnosticsViewModel viewModel = ActionRouteLambda.viewModel(DiagnosticsViewModel.class,
                (ComposerImpl) (Object) composer);
        yc3 uiState = vi2.u(viewModel.getUiState(), composer);
        DiagnosticState state = (DiagnosticState) uiState.getValue();
        Buttons.button((kotlin.jvm.functions.Function0<Object>) viewModel::runDiagnostic, null, !state.running, null,
                null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c,
                        changed) -> ComposeContextImpl.invoke(new LambdaSlot(state, (byte) 16), c, 0), composer, 0, 0);
        if (state.message != null) {
            Texts.text(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            row(label(composer, R.string.diagnostic_copy), new ActionTask2(uiState, new PlatformTextClipboard(context),
                    context, label(composer, R.string.diagnostic_copied), (byte) 7), composer);
        }
    }

    static String label(ComposeContextImpl composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** A pressable row showing label; pressing it runs onClick. */
    static void row(String label, Object onClick, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(onClick, null, true, null, null, null, new Label(label, null), composer, 0, 0);
        composer.endGroup();
    }

    /** A pressable row showing label and a switch that shows checked; pressing the row runs onClick. */
    static void row(String label, boolean checked, Object onClick, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(onClick, null, true, null, null, null, new Label(label, checked), composer, 0, 0);
        composer.endGroup();
    }

    /** A row's content: its label, and a switch when checked is not null. */
    private record Label(String label, Boolean checked)
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            if (checked != null) {
                StateHelpers.Switch(checked, null, null, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
