package unnamed;

/** Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name TextNode. */
public class TextNode extends LayoutNode2 {
    public ColorSource colorSource;
    public Object fontResolver;
    public Object maxLines;
    public Object minLines;
    public AnchorSelector onSubstitutionToggle;
    public Object originalText;
    public Object overflow;
    public Object softWrap;
    public Object style;
    public TextSubstitution substitution;

    /** The node's paragraph layout, made on first use. */
    private ParagraphLayoutCache layoutCache;

    public ParagraphLayoutCache layoutCache() {
        if (layoutCache == null) {
            // Built once, so later field changes don't reach it, unlike TextStringSimpleNode's
            // cache.
            layoutCache = new ParagraphLayoutCache(originalText, style, fontResolver, overflow, softWrap, maxLines, minLines, null);
        }
        return layoutCache;
    }
}
