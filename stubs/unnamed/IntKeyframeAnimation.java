// Stand-in for Lottie IntegerKeyframeAnimation (library).
package unnamed;

public class IntKeyframeAnimation extends BaseKeyframeAnimation {
    public Object getInterpolatedCurrentKeyframeProgress() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object keyframesWrapper;
}
