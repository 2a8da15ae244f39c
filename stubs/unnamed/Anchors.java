package unnamed;

/** Stand-in for the navigation transitions' animation specs (tweens and the slide offset) under the name Anchors. */
public final class Anchors {
    public static final gy4 slideSpec = new gy4(300, 0, null);
    public static final gy4 fadeSpec = new gy4(300, 0, null);
    public static final gy4 altFadeSpec = new gy4(300, 0, null);
    /** The slide offset: the full distance. */
    public static final kotlin.jvm.functions.Function1<Object, Object> slideOffset = offset -> offset;

    private Anchors() {
    }
}
