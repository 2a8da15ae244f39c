// Stand-in for Lottie LottieDrawable (library).
package unnamed;

public class LottieDrawable {
    public Object invalidateSelf() {
        return null;
    }
}
