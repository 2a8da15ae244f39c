package unnamed;

/** Stand-in for Compose UI's SpanStyle under the name SpanStyling. */
public class SpanStyling {
    public SpanStyling() {
    }

    public SpanStyling(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }
}
