/*
 * An immutable list header for one country's locale, carrying its gateway count, favorite and
 * expanded flags and the key used to store its expanded state. A key is derived once from the
 * locale's country code, while equals, hashCode and toString cover the five constructor values.
 */
package unnamed;

import java.util.Locale;

public class CountryHeader implements Header {
    public final Locale locale;
    public final int gatewayCount;
    public final boolean isFavorite;
    public final boolean isExpanded;
    public final String expandStateKey;
    public final String key;

    public CountryHeader(Locale locale, int gatewayCount, boolean isFavorite, boolean isExpanded, String expandStateKey) {
        this.locale = locale;
        this.gatewayCount = gatewayCount;
        this.isFavorite = isFavorite;
        this.isExpanded = isExpanded;
        this.expandStateKey = expandStateKey;
        // Computed once from the "country_" prefix and locale.getCountry(), so two headers with
        // the same country share a key even when their counts or flags differ.
        this.key = InternalUtils.concat("country_", locale.getCountry());
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getExpandStateKey() {
        return this.expandStateKey;
    }

    @Override
    public boolean isExpanded() {
        return this.isExpanded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CountryHeader) {
            CountryHeader countryHeader = (CountryHeader) obj;
            // key is not compared; it derives from locale, which is.
            return this.locale.equals(countryHeader.locale) && this.gatewayCount == countryHeader.gatewayCount && this.isFavorite == countryHeader.isFavorite && isExpanded() == countryHeader.isExpanded() && getExpandStateKey().equals(countryHeader.getExpandStateKey());
        }
        return false;
    }

    public final String getCountryCode() {
        String country = this.locale.getCountry();
        Locale ROOT = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device's default locale, so "DE"
        // becomes "de" everywhere, including under a Turkish default where "I" would otherwise not
        // map to "i".
        String lowerCase = country.toLowerCase(ROOT);
        return lowerCase;
    }

    @Override
    public int hashCode() {
        int hashCode = this.locale.hashCode();
        return getExpandStateKey().hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mix(this.gatewayCount, hashCode * 31, 31), 31, this.isFavorite), 31, isExpanded());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CountryHeader(locale=");
        sb.append(this.locale);
        sb.append(", gatewayCount=");
        sb.append(this.gatewayCount);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isExpanded=");
        sb.append(isExpanded());
        sb.append(", expandStateKey=");
        return InternalUtils.appendTwo(sb, getExpandStateKey(), ")");
    }
}
