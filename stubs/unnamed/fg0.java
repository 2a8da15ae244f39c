package unnamed;

/** Stand-in for a composition-local holder (R8 name fg0): c is the app's extra colours (ExtraColorLocals.extraColors). */
public final class fg0 {
    public static final x71 c = ExtraColorLocals.extraColors;

    private fg0() {
    }
}
