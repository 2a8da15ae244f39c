package unnamed;

import java.util.Locale;

/**
 * Applies the app's language: the first locale of the selection becomes the default locale, and an empty
 * selection restores the system's locale as it was when the app started.
 */
public final class LocaleApplier {
    private static final Locale SYSTEM = Locale.getDefault();
    private static volatile LocaleSelection current = LocaleSelection.empty;

    private LocaleApplier() {
    }

    public static void apply(LocaleSelection selection) {
        current = selection;
        Locale.setDefault(selection.isEmpty() ? SYSTEM : selection.locales.get(0));
    }

    /** The selection applied last. */
    public static LocaleSelection current() {
        return current;
    }
}
