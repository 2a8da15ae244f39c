// Stand-in for Lottie PathKeyframe (library).
package unnamed;

import android.graphics.Path;

public class PathKeyframe extends Keyframe {
    public Path path;
}
