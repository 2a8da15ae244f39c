// Stand-in for Lottie AnimatableValue (library).
package unnamed;

public class AnimatableValue {
    public BaseKeyframeAnimation createAnimation() {
        return null;
    }

    public Object getFloatValue() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public void setValue(Object a0) {
    }

    public Object b;
}
