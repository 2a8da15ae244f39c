package unnamed;

/** Stand-in for material3 ripple composition locals (R8 name up4): the indication (a) and the click action (b). */
public final class up4 {
    public static final x71 a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final x71 b = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private up4() {
    }
}
