package unnamed;

import android.util.Log;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.wellavel.nymvpn.R;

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
     * The language screen: "Automatic" (the system's language) and the app's translations, each named in its own
     * language; tapping one applies it.
     */
    public static void showScreen(Object config, Object repository, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1207421790);
        if (composer.shouldExecute(changed & 1, true)) {
            Object languages = composer.rememberedValue();
            if (languages == Sentinel.INSTANCE) {
                languages = appLocales();
                composer.updateRememberedValue(languages);
            }
            LocaleSelection selected = LocaleApplier.current();
            option(RectUtils.stringResource(composer, R.string.automatic), LocaleSelection.empty,
                    selected.isEmpty(), composer);
            for (Locale locale : (List<Locale>) languages) {
                String name = locale.getDisplayName(locale);
                option(name, LocaleSelection.forTags(locale.toLanguageTag()),
                        !selected.isEmpty() && selected.locales.get(0).equals(locale), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageLambda(config, repository, null, changed);
        }
    }

    private static void option(String name, LocaleSelection selection, boolean selected, ComposeContextImpl composer) {
        composer.startMovableGroup(-1207421791, name);
        Object onClick = composer.rememberedValue();
        if (onClick == Sentinel.INSTANCE) {
            onClick = new LanguageLambda(null, null, selection, 0);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, !selected, null, null, null, new LanguageLambda(null, null, name, 0),
                composer, 0, 0);
        composer.endMovableGroup();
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

    /** The app's translations (LocaleData) as locales, ordered by their own names. */
    static List<Locale> appLocales() {
        List<Locale> locales = new ArrayList<>();
        for (String tag : LocaleData.tags) {
            locales.add(Locale.forLanguageTag(tag.replace("-r", "-").replace("_", "-")));
        }
        Collator collator = Collator.getInstance(Locale.getDefault());
        locales.sort((a, b) -> collator.compare(a.getDisplayName(a), b.getDisplayName(b)));
        return locales;
    }

    /** The language screen's lambdas: a language's click (applies it), its label, and the screen's restart. */
    static final class LanguageLambda implements Function0, Function2,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object config;
        private final Object repository;
        private final Object value;
        private final int changed;

        LanguageLambda(Object config, Object repository, Object value, int changed) {
            this.config = config;
            this.repository = repository;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public Object invoke() {
            LocaleApplier.apply((LocaleSelection) value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            showScreen(config, repository, composer, ComposeUtils3.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            Texts.text((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
