// Stand-in for Lottie LPaint (library).
package unnamed;

public class LayerPaint extends android.graphics.Paint {
    public LayerPaint() {
    }

    public LayerPaint(Object a0, Object a1) {
    }
}
