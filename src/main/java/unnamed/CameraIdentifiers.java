package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Locale;

import net.wellavel.nymvpn.ui.MainActivity;

/**
 * Static helpers gathered under one name: descriptor index checks, the camera log level, and the language route's
 * screen (showScreen).
 */
public final class CameraIdentifiers {
    private CameraIdentifiers() {
    }

    /** Fails for a negative element index of the descriptor called name. */
    public static void checkIndex(int index, String name) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + name + " expects only non-negative indices");
        }
    }

    /** Whether the camera code logs errors (tag CXCP). */
    public static boolean isErrorLoggable() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /**
     * The language screen: the help card (ComposeContentLambda kind 2), "Automatic" (ComposeContentLambda kind 3, the system's language after it) and the app's
     * translations (LocalDefaultFactory kind 23), each named in its own language; the applied one shows selected.
     * Choosing one hands its tag ("sys_def" for Automatic) to SuspendingTaskContinuation kind 5 (stores and applies it,
     * then raises localeApplied, which relaunches the activity).
     */
    public static void showScreen(Object config, Object repository, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421790);
        if (composer.shouldExecute(changed & 1, true)) {
            Object languages = composer.rememberedValue();
            if (languages == Sentinel.INSTANCE) {
                languages = new LocalDefaultFactory((byte) 23).create();
                composer.updateRememberedValue(languages);
            }
            Object onSelect = composer.rememberedValue();
            if (onSelect == Sentinel.INSTANCE) {
                AppViewModel viewModel = ((MainActivity) composer.consume(AndroidLocals.LocalContext)).getViewModel();
                onSelect = (AnchorSelector) tags -> ComposeEffects.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendingTaskContinuation(viewModel, tags, (byte) 5), 3);
                composer.updateRememberedValue(onSelect);
            }
            LocaleSelection selected = LocaleApplier.current();
            String system = android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0)
                    .getDisplayName();
            Object helpSource = composer.rememberedValue();
            if (helpSource == Sentinel.INSTANCE) {
                helpSource = new ComposerSink();
                composer.updateRememberedValue(helpSource);
            }
            // The help card (kind 2): no first-commit body says where its click goes, so it does nothing.
            new ComposeContentLambda(helpSource, (Object) new Action() {
                @Override
                public Object execute() {
                    return kotlin.Unit.INSTANCE;
                }
            }, (byte) 2)
                    .invoke(ColumnItemScope.INSTANCE, composer, 0);
            ComposeContextImpl.invoke(new ComposeContentLambda(system, (AnchorSelector) onSelect, (byte) 3), null,
                    composer, 0);
            for (Locale locale : (List<Locale>) languages) {
                composer.startMovableGroup(-1207421791, locale);
                InfoComposables.selectableRow(locale.getDisplayName(locale), null,
                        new LocaleTagAction(onSelect, locale, (byte) 2),
                        !selected.isEmpty() && selected.locales.get(0).equals(locale), composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (again, flags) -> {
                showScreen(config, repository, again, ComposeUtils3.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composable ConversionInvoker's kind 0 restarts. Nothing in the first commit calls it or says what it shows
     * (its key, scale, strategy, duration and mode name no text or node), so it shows nothing.
     */
    public static void draw(String key, float scale, RoutingStrategy strategy, long duration, Object composerArg,
            int changed, byte mode) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421793);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (again, flags) -> {
                draw(key, scale, strategy, duration, again, ComposeUtils3.updateChangedFlags(changed | 1), mode);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composable MainScreenLambda's first variant restarts. Nothing in the first commit calls it or says what it
     * shows (its navigation state, callbacks and modifier name no text, button or string), so it shows nothing.
     */
    public static void screenContent(Object navigationState, Object callback, Object source, Object sourceTwo,
            Object viewAction, Object uiAction, Object refresh, Object dismiss, Object modifier, Object composerArg,
            int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421792);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
