package unnamed;

/** Stand-in for foundation's WindowInsetsHolder.current (R8 name ay4, c): the window's insets (e: system bars). */
public final class ay4 {

    private ay4() {
    }

    public static Holder c(Object composer) {
        return Holder.INSTANCE;
    }

    /** The insets of the window; the host window has none, so the system bars' insets are zero. */
    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        public final Object e = "WindowInsets(0, 0, 0, 0)";
    }
}
