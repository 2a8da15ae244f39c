package unnamed;

/** Stand-in for selectable info (name SelectableText). */
public class SelectableText {
    public Object layoutResult;
    public int startOffset;
}
