package unnamed;

import java.util.Locale;

/**
 * A country row of the server list (ComposeUtils.countryItem): a CountryHeader under the names the row reads, its
 * expanded state, gateway count and favourite mark.
 */
public final class CountryEntry extends CountryHeader {
    public final boolean expanded;
    public final int itemCount;
    public final boolean toggled;

    public CountryEntry(Locale locale, int gatewayCount, boolean isFavorite, boolean isExpanded, String expandStateKey) {
        super(locale, gatewayCount, isFavorite, isExpanded, expandStateKey);
        this.expanded = isExpanded;
        this.itemCount = gatewayCount;
        this.toggled = isFavorite;
    }

    /** The country's name in the default display language. */
    public String label() {
        return locale.getDisplayCountry();
    }
}
