/*
 * Maps a colour token name to the matching field of a ColorScheme. colorFor lays the scheme's
 * fields out in a fixed order and returns the one at the token's index in TOKENS.
 */
package unnamed;

/** The colour-scheme local and the lookup of a scheme colour by token name ("Primary", "OnSurface" ...). */
public final class ColorSchemeUtil {
    public static final LocalKey localColorScheme = LocalColors.local;

    /**
     * Entry i names colors[i] in colorFor, so both lists must stay aligned, each at 29 entries.
     */
    private static final String[] TOKENS = {
        "Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
        "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer",
        "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer",
        "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint",
        "InverseSurface", "InverseOnSurface",
        "Error", "OnError", "ErrorContainer", "OnErrorContainer",
        "Outline", "OutlineVariant", "Scrim",
    };

    private ColorSchemeUtil() {
    }

    public static long colorFor(ColorScheme scheme, String token) {
        long[] colors = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
            scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s,
            scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C};
        // Linear, case-sensitive search: "OnSurface" is index 16 and returns scheme.q, while
        // "onsurface" matches nothing.
        for (int i = 0; i < TOKENS.length; i++) {
            if (TOKENS[i].equals(token)) {
                return colors[i];
            }
        }
        // Any unknown token ends here, including null, because equals(null) is false for every
        // entry.
        throw new IllegalArgumentException("unknown colour token " + token);
    }
}
