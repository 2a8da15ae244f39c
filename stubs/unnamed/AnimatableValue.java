// Stand-in for Lottie AnimatableValue (library).
package unnamed;

public class AnimatableValue {
    /**
     * Null here; Lottie builds a keyframe animation.
     */
    public BaseKeyframeAnimation createAnimation() {
        return null;
    }

    private float value;

    public float getFloatValue() {
        return value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float next) {
        value = next;
    }

    public void setValue(Object a0) {
        value = ((Number) a0).floatValue();
    }

    public Object b;
}
