package unnamed;

/** Stand-in for foundation's LocalSnapFlingBehavior-style composition local (name LocalSpec): none by default. */
public final class LocalSpec {
    public static final x71 key = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalSpec() {
    }
}
