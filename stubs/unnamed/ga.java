package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalContext (b) under the R8 name ga. */
public final class ga {
    public static final x71 b = AndroidLocals.LocalContext;

    private ga() {
    }
}
