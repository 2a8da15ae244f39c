package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range under the name AnnotatedRange. */
public class AnnotatedRange {
    public int end;
    public Object item;
    public int start;

    public AnnotatedRange() {
    }
}
