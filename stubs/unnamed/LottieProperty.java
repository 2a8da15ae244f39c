// Stand-in for library internals (library).
package unnamed;

import android.graphics.ColorFilter;

/**
 * Both keys are null, unlike Lottie's constants.
 */
public class LottieProperty {
    public static final android.graphics.ColorFilter BLUR_RADIUS = null;

    public static final android.graphics.ColorFilter COLOR_FILTER = null;
}
