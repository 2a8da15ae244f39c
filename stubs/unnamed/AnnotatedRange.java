package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range under the name AnnotatedRange. */
public class AnnotatedRange {
    public Object end;
    public Object item;
    public Object start;
    public AnnotatedRange() {
    }
}
