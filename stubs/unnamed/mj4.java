package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt's functions under the R8 name mj4 (hands on to Kotlin stdlib). */
public final class mj4 {

    private mj4() {
    }

    /** contains(other, ignoreCase). */
    public static boolean S(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** endsWith(suffix). */
    public static boolean U(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /** isBlank(). */
    public static boolean a0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** substringAfter(delimiter): the whole string when the delimiter is missing. */
    public static String h0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    /** split(delimiters). */
    public static List<String> l0(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** trim(). */
    public static CharSequence p0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
