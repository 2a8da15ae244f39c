package unnamed;

/**
 * Stand-in for a material3 composition local (R8 name fg0): the colours (c) a surface reads for its background (g) and
 * border (f); by default both are the unspecified colour (the stand-in draws nothing).
 */
public final class fg0 {
    public static final x71 c = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        y23 colors = new y23();
        colors.f = 0L;
        colors.g = 0L;
        return colors;
    });

    private fg0() {
    }
}
