// Stand-in for Lottie AnimatableFloatValue (library).
package unnamed;

public class AnimatableFloatValue {
    public BaseKeyframeAnimation createAnimation() {
        return null;
    }
}
