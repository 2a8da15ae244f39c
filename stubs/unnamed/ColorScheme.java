package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: the colours as packed Compose colours (ARGB in the high 32
 * bits). The R8 fields a to J are the colours in the order of the real constructor (primary, onPrimary,
 * primaryContainer, ..., surfaceDim); the named fields are the ones the screens read under their own names. It also
 * caches the default button colours (ButtonDefaults). jg0 is its R8 name.
 */
public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long accent;
    public final long textColor;
    public final long titleColor;
    public final long labelColor;
    public final long detailColor;
    public final long dividerColor;
    public final long borderColor;
    public ButtonColorSet buttonColorsCache;
    public ButtonColorSet textButtonColorsCache;

    /** The 36 colours in the order of the real constructor. */
    public ColorScheme(long... colors) {
        if (colors.length != 36) {
            throw new IllegalArgumentException("a colour scheme has 36 colours, not " + colors.length);
        }
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19];
        u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
        A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31];
        G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
        primary = a;
        accent = a;
        onSurface = q;
        textColor = q;
        titleColor = q;
        onSurfaceVariant = s;
        labelColor = s;
        detailColor = s;
        dividerColor = B;
        borderColor = B;
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static long[] baseline() {
        int[] argb = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, // primary .. inversePrimary
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458, // secondary
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48, // tertiary
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, // background ..
            0xFF322F35, 0xFFF5EFF7, // inverseSurface, inverseOnSurface
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18, // error
            0xFF79747E, 0xFFCAC4D0, 0xFF000000, // outline, outlineVariant, scrim
            0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, // surfaceBright ..
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = color(argb[i]);
        }
        return colors;
    }

    /** Material 3's light baseline. */
    public static ColorScheme light() {
        return new jg0(baseline());
    }
}
