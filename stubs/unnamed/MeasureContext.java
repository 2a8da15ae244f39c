package unnamed;

/** Stand-in for Compose UI's MeasureScope under the name MeasureContext. */
public class MeasureContext {
    public MeasureContext() {
    }

    public Object layout(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public Object layoutWithRulers(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public int roundToPixels(Object a0) {
        return 0;
    }
}
