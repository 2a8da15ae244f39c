package unnamed;

/** Stand-in for material's theme-attribute helper (MaterialAttributes) under the name ThemeUtils. */
public class ThemeUtils {
    public ThemeUtils() {
    }

    /** The theme's boolean attribute, or the default when the theme does not set it. */
    public static boolean resolveBoolean(Object a0, Object a1, Object a2) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (((android.content.res.Resources.Theme) a0).resolveAttribute((Integer) a1, value, true)
                && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return (Boolean) a2;
    }
}
