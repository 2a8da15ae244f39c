package unnamed;

/** Stand-in for Compose UI's TextLayoutResult under the name LayoutResult. */
public class LayoutResult {
    public LayoutInput input;
    public Object paragraph;
    public Object size;

    public LayoutResult() {
    }

    public LayoutResult(Object a0, Object a1, Object a2) {
    }
}
