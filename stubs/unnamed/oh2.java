package unnamed;

/** Stand-in for material3's dialog content layouts (R8 name oh2): each composes its content under the modifier. */
public final class oh2 {

    private oh2() {
    }

    private static void content(Object content, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-2);
        ComposeContextImpl.invoke(content, c, 0);
        c.endReplaceGroup();
    }

    public static void i(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void m(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }

    public static void p(Object modifier, Object content, Object composer, int changed) {
        content(content, composer);
    }
}
