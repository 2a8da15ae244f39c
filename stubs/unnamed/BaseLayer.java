// Stand-in for Lottie BaseLayer (library).
package unnamed;

public class BaseLayer {
    private final java.util.List<Object> animations = new java.util.ArrayList<>();

    /** The layer's blur effect, null when it has none. */
    public BlurEffect blurEffect;

    public void addAnimation(Object a0) {
        if (a0 != null) animations.add(a0);
    }

    public BlurEffect getBlurEffect() {
        return blurEffect;
    }

    public void removeAnimation(Object a0) {
        animations.remove(a0);
    }

    public android.graphics.BlurMaskFilter blurMaskFilter;

    public float blurMaskFilterRadius;
}
