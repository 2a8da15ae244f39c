package unnamed;

/** Stand-in for Compose UI's RoundRect under the name BoundsRect. */
public class BoundsRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public int topLeftRadius;

    public BoundsRect() {
    }

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
