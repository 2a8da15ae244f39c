package unnamed;

/** Stand-in for Lottie's LottieProperty.COLOR_FILTER key (R8 holder yk2, N). */
public final class yk2 {
    @SuppressWarnings("deprecation")
    public static final android.graphics.ColorFilter N = new android.graphics.ColorFilter();

    private yk2() {
    }
}
