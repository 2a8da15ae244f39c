package unnamed;

/** Stand-in for Compose UI's text span holder under the name SpanHolder. */
public class SpanHolder {
    public Object owner;

    public SpanHolder() {
    }
}
