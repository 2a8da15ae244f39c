// Stand-in for Lottie DropShadowKeyframeAnimation (library).
package unnamed;

public class DropShadow {
    public void applyTo(Object a0, Object a1) {
    }
}
