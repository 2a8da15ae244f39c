package unnamed;

/** Stand-in for a material3 composition local (R8 name fg0): the text-selection colours (c), none by default. */
public final class fg0 {
    public static final x71 c = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private fg0() {
    }
}
