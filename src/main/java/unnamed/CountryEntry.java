package unnamed;

import java.util.Locale;

/** An expandable country row of the gateway list (ComposeUtils.countryItem). */
public final class CountryEntry {
    public final Locale locale;
    public final boolean expanded;
    public final int itemCount;
    public final boolean toggled;

    public CountryEntry(Locale locale, boolean expanded, int itemCount, boolean toggled) {
        this.locale = locale;
        this.expanded = expanded;
        this.itemCount = itemCount;
        this.toggled = toggled;
    }

    /** The country's name in the default display language. */
    public String label() {
        return locale.getDisplayCountry();
    }
}
