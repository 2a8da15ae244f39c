package unnamed;

/** Stand-in for androidx.compose.animation.core's easings (R8 holder i81): LinearEasing (c), the identity. */
public final class i81 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private i81() {
    }
}
