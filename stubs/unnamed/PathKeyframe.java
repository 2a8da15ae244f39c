// Stand-in for Lottie PathKeyframe (library).
package unnamed;

import android.graphics.Path;

public class PathKeyframe extends Keyframe {
    public Object endFrame;

    public Object endValue;

    public Path path;

    public Object startFrame;

    public Object startValue;
}
