package unnamed;

/** Stand-in for a Compose UI static holder under the name ArcPainter. */
public class ArcPainter {
    public ArcPainter() {
    }

    public static void drawArc(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
