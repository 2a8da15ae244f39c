package unnamed;

import java.util.Locale;

/**
 * Applies the app's language: the first locale of the selection becomes the default locale, and an empty
 * selection restores the system's locale as it was when the app started.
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

    /** The selection applied last. */
    public static LocaleSelection current() {
        return (LocaleSelection) current.getValue();
    }
}
