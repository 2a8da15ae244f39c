package unnamed;

import java.util.Locale;

/** A country in a picker list, sorted by LocaleComparator kind 0. */
public final class CountryItem {
    public final Locale locale;

    public CountryItem(Locale locale) {
        this.locale = locale;
    }
}
