package unnamed;

/** Stand-in for Compose UI's DrawScope under the name DrawTarget. */
public class DrawTarget {
    public DrawTarget() {
    }

    public void drawPath(Object a0, Object a1, Object a2, Object a3) {
    }

    public void drawRect(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public void drawRoundRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
