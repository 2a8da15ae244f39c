package unnamed;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals (R8 name cl0): LocalDensity (f, h),
 * LocalFontFamilyResolver (l), LocalLayoutDirection (n), LocalSoftwareKeyboardController (q), LocalView's owner (r)
 * and LocalUriHandler (s). As in Compose, reading one that no host provided fails (the activity's setContent
 * provides them).
 */
public final class cl0 {
    public static final x71 f = local("LocalDensity");
    public static final x71 h = f;
    public static final x71 l = local("LocalFontFamilyResolver");
    public static final x71 n = local("LocalLayoutDirection");
    public static final x71 q = local("LocalSoftwareKeyboardController");
    public static final x71 r = local("LocalView");
    public static final x71 s = local("LocalUriHandler");

    private cl0() {
    }

    private static x71 local(String name) {
        return new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
