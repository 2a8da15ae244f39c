// Stand-in for Lottie BaseKeyframeAnimation (library).
package unnamed;

public class BaseKeyframeAnimation {
    public void addUpdateListener(Object a0) {
    }

    public Object getValue() {
        return null;
    }
}
