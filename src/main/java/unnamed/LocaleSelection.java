/*
 * Parses a comma-separated tag string into an unmodifiable locale list, dropping blank pieces, and
 * shares one empty instance whenever no tag is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The app's chosen languages, most preferred first; empty means the system's language. */
public final class LocaleSelection {
    public static final LocaleSelection empty = new LocaleSelection(Collections.emptyList());

    public final List<Locale> locales;

    private LocaleSelection(List<Locale> locales) {
        this.locales = locales;
    }

    /** From comma-separated language tags, e.g. "pt-BR,en". */
    public static LocaleSelection forTags(String tags) {
        List<Locale> locales = new ArrayList<>();
        for (String tag : tags.split(",")) {
            // Blank pieces are skipped, as in "en,,fr" or a trailing comma, so "" and " , " both
            // give empty.
            if (!tag.isBlank()) {
                // Trimming first lets " en" parse as "en".
                locales.add(Locale.forLanguageTag(tag.trim()));
            }
        }
        return locales.isEmpty() ? empty : new LocaleSelection(Collections.unmodifiableList(locales));
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
