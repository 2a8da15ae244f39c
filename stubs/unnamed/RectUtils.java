package unnamed;

/** Stand-in for Compose UI's resources (stringResource, pluralStringResource) under the name RectUtils. */
public class RectUtils {
    public static VectorImage photoCameraIcon = new VectorImage("photoCameraIcon");

    public RectUtils() {
    }

    public static boolean findNext2D(Object a0, Object a1, Object a2, Object a3) {
        return false;
    }

    public static String formattedStringResource(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String getString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String pluralStringResource(Object id, Object count, Object args, Object composer) {
        return AndroidLocals.plural(composer, (Integer) id, (Integer) count, (Object[]) args);
    }

    public static String readString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static Object rememberSaveable(Object inputs, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    public static String resourceString(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String stringRes(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String stringResource(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static String stringResourceFormatted(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static RectBounds toSize(Object a0) {
        return null;
    }
}
