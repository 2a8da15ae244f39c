// Stand-in for Lottie IntegerKeyframeAnimation (library).
package unnamed;

public class IntKeyframeAnimation extends BaseKeyframeAnimation {
    public Object getInterpolatedCurrentKeyframeProgress() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public IntKeyframeAnimation.Keyframes keyframesWrapper;

    public static class Keyframes {
        public Keyframe getCurrentKeyframe() {
            return null;
        }
    }

    /**
     * Always 0; Lottie interpolates between keyframe values.
     */
    public int getIntValue(Object a0, Object a1) {
        return 0;
    }
}
