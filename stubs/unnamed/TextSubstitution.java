package unnamed;

/** Stand-in for text substitution (name TextSubstitution). */
public class TextSubstitution {
    public LayoutInput input;
    public Object isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;
    public Object paragraph;
    public Object size;
    public Object substituteText;

    /**
     * Both arguments are ignored, and the fields stay null.
     */
    public TextSubstitution(Object a0, Object a1) {
    }
}
