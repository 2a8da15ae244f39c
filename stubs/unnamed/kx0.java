package unnamed;

/** Stand-in for R8-merged statics of Compose (R8 name kx0): a content box (d) that composes its content. */
public final class kx0 {
    /** A value of another library merged into the class (a theme the stand-in does not keep). */
    public static final fj3 a_2 = null;


    private kx0() {
    }

    public static void d(Object modifier, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-3);
        ComposeContextImpl.invoke(content, c, 0);
        c.endReplaceGroup();
    }
}
