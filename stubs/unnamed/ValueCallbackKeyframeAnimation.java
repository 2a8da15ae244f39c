// Stand-in for Lottie ValueCallbackKeyframeAnimation (library).
package unnamed;

public class ValueCallbackKeyframeAnimation extends BaseKeyframeAnimation {
    public ValueCallbackKeyframeAnimation(ValueCallback callback, Object valueCallbackValue) {
        setValueCallback(callback);
    }

    public void addUpdateListener(Object a0) {
    }

    /**
     * Always null in this stub, unlike Lottie, which returns the callback's value.
     */
    public Object getValue() {
        return null;
    }
}
