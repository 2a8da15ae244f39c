package unnamed;

/** Stand-in for Compose UI's stringResource/rememberSaveable (mixed statics) under the name jj2. */
public class jj2 {
    public jj2() {
    }

    public static Object E(Object inputs, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    /**
     * The saver argument is ignored here, unlike rememberSaveable, which uses it to save and
     * restore the value.
     */
    public static Object F(Object inputs, Object saver, Object init, Object composer, Object changed) {
        return AndroidLocals.rememberSaveable((Object[]) inputs, init, composer);
    }

    public static String M(Object id, Object args, Object composer) {
        return AndroidLocals.string(composer, (Integer) id, (Object[]) args);
    }

    public static String N(Object composer, Object id) {
        return AndroidLocals.string(composer, (Integer) id, null);
    }

    /** The view's pooling-container listener holder (its listeners, a). */
    public static Listeners t(Object view) {
        return new Listeners();
    }

    public static class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
