// Stand-in for Lottie BaseKeyframeAnimation (library).
package unnamed;

public class BaseKeyframeAnimation {
    public void addUpdateListener(Object a0) {
    }

    public Object getValue() {
        return null;
    }

    /** The callback that supplies the value instead of the keyframes, null for none. */
    public ValueCallback valueCallback;

    public void setValueCallback(ValueCallback callback) {
        valueCallback = callback;
    }
}
