package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Clickable under the name je2: a tag, styles and the click listener. */
public class je2 {
    public final String tag;
    public final me2 listener;

    public je2(Object tag, Object styles, Object listener) {
        this.tag = (String) tag;
        this.listener = (me2) listener;
    }
}
