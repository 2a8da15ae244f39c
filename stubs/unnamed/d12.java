package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name d12): an alignment (a, left to the layout stand-in, unset) and material3's
 * LocalMinimumInteractiveComponentSize (c), which a caller provides with c.a(size).
 */
public final class d12 {
    public static final bu1 a = null;
    public static final x71 c = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d12() {
    }
}
