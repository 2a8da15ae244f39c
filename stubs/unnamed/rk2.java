// Stand-in for Lottie LottieDrawable (library).
package unnamed;

public class rk2 {
    public void invalidateSelf() {
    }
}
