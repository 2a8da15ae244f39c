/*
 * Android window insets wrapper whose two constructors forward to s95, either from platform
 * WindowInsets or from another ApiWindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends s95 {

    public ApiWindowInsets(
            z95 rootWindowInsets, WindowInsets insets) {
        super(rootWindowInsets, insets);
    }

    public ApiWindowInsets(z95 rootWindowInsets,
                    ApiWindowInsets other) {
        super(rootWindowInsets, other);
    }
}
