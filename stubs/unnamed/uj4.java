package unnamed;

/** Stand-in for kotlin.text.StringsKt's functions under the R8 name uj4 (hands on to Kotlin stdlib). */
public final class uj4 {

    private uj4() {
    }

    /** replace(oldValue, newValue). */
    public static String Q(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean R(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
