// Stand-in for Lottie KeyframeAnimation (library).
package unnamed;

public class KeyframeAnimation {
    public LottieValueCallback valueCallback;

    /** The overall progress, 0 to 1. */
    protected float progress;

    public KeyframeAnimation() {
    }

    public KeyframeAnimation(Object a0) {
    }

    public Object getKeyframeValue(Keyframe keyframe, float f) {
        return null;
    }

    /** The progress within the current keyframe; the stand-in spans one keyframe over the whole animation. */
    public float getLinearCurrentKeyframeProgress() {
        return progress;
    }
}
