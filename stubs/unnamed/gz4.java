package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its R8 name gz4, the top of the chain that all the
 * typography names are (gz4, Typography, TypographySet, ContentColors, TypeScale), so that the one value of the
 * LocalTypography key casts to each of them. The R8 fields a to o are the styles in the order of the real
 * constructor (displayLarge, ..., labelSmall); each name below declares the fields its callers read, in the text
 * style type they read them as (the style names are separate classes of the UI stand-in).
 */
public class gz4 {
    public final it4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public gz4() {
        a = new it4();
        b = new it4();
        c = new it4();
        d = new it4();
        e = new it4();
        f = new it4();
        g = new it4();
        h = new it4();
        i = new it4();
        j = new it4();
        k = new it4();
        l = new it4();
        m = new it4();
        n = new it4();
        o = new it4();
    }
}
