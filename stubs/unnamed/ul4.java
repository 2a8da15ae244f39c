package unnamed;

/** Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the R8 name ul4: composes its content. */
public final class ul4 {

    private ul4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-1);
        ComposeContextImpl.invoke(content, c, 0);
        c.endReplaceGroup();
    }
}
