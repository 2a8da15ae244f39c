/*
 * Formats a base label with an optional parenthesised location, passing the country through
 * LibExtensionsKt.toDisplayCountry before use.
 */
package net.wellavel.vpn.util.notifications;

import net.wellavel.vpn.util.extensions.LibExtensionsKt;

public final class VpnNotificationManagerKt {
    static final String formatNodeLocation(String baseLabel, String city, String country) {
        String displayCountry = country != null ? LibExtensionsKt.toDisplayCountry(country) : null;
        if (city != null && displayCountry != null) {
            return baseLabel + " (" + city + ", " + displayCountry + ")";
        }
        // A city given without a country is dropped, leaving either the country alone or the bare
        // label.
        if (displayCountry != null) {
            return baseLabel + " (" + displayCountry + ")";
        }
        return baseLabel;
    }
}
