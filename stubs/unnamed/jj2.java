package unnamed;

/** Stand-in for Compose UI's stringResource/rememberSaveable (mixed statics) under the name jj2. */
public class jj2 {
    public jj2() {
    }

    public static Object E(Object inputs, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    public static Object F(Object inputs, Object saver, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    public static String M(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String N(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    public static <T> T t(Object a0) {
        return null;
    }
}
