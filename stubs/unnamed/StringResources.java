// Stand-in for androidx.compose.ui.res's stringResource (StringResources_androidKt), under the names the code
// gives it: the string of a resource id, formatted when arguments are given, read from the composition's context.
package unnamed;

public final class StringResources {

    private StringResources() {
    }

    public static String get(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    public static String load(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    public static String stringResource(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** stringResource(id, *args). */
    public static String getString(int id, Object[] args, Object composer) {
        return AndroidLocals.string(composer, id, args);
    }
}
