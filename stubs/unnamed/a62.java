// Stand-in for Lottie KeyPathElement (library).
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public interface a62 {
    default void b() {
    }

    default void c(ColorFilter o, h71 lottieValueCallback) {
    }

    default void d(List contentsBefore, List contentsAfter) {
    }

    default Path f() {
        return null;
    }

    /**
     * Null here; each Lottie content returns its own name.
     */
    default String getName() {
        return null;
    }

    default void h(y52 keyPath, int depth, ArrayList accumulator, y52 currentPartialKeyPath) {
    }
}
