package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Applies the app's language: the first locale of the selection becomes the default locale, and an empty
 * selection restores the system's locale as it was when the app started; an activity started afterwards (the
 * relaunch) takes the selection into its resources' configuration (wrap).
 */
public final class LocaleApplier {
    private static final Locale SYSTEM = Locale.getDefault();
    /** The selection applied last, as Compose state: a screen that reads it shows the change. */
    private static final MutableValue current = (MutableValue) StateFactory.newStateHolder(LocaleSelection.empty);

    private LocaleApplier() {
    }

    public static void apply(LocaleSelection selection) {
        current.setValue(selection);
        Locale.setDefault(selection.isEmpty() ? SYSTEM : selection.locales.get(0));
    }

    /** base with the applied languages in its resources' configuration (an activity's base; none applied: base). */
    public static Context wrap(Context base) {
        LocaleSelection selection = current();
        if (selection.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(selection.locales.toArray(new Locale[0])));
        return base.createConfigurationContext(configuration);
    }

    /** The selection applied last. */
    public static LocaleSelection current() {
        return (LocaleSelection) current.getValue();
    }
}
