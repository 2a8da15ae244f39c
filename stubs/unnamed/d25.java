package unnamed;

/** Stand-in for a CameraX camera-pipe constant (R8 holder d25, b): the request's default tag, none. */
public final class d25 {
    public static final Object b = null;

    private d25() {
    }
}
