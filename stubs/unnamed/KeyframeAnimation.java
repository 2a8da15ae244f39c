// Stand-in for Lottie KeyframeAnimation (library).
package unnamed;

public class KeyframeAnimation {
    public KeyframeAnimation() {
    }

    public KeyframeAnimation(Object a0) {
    }

    public Object getKeyframeValue(Keyframe keyframe, float f) {
        return null;
    }
}
