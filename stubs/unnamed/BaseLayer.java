// Stand-in for Lottie BaseLayer (library).
package unnamed;

public class BaseLayer {
    public void addAnimation(Object a0) {
    }

    public boolean getBlurEffect() {
        return false;
    }

    public void removeAnimation(Object a0) {
    }

    public Object blurMaskFilter;

    public boolean blurMaskFilterRadius;
}
