package unnamed;

/**
 * Stand-in for an R8-merged composition local (R8 name wf2): the navigator the screens read (a); a host provides it.
 */
public final class wf2 {
    public static final x71 a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalNavigator not present");
    });

    private wf2() {
    }
}
