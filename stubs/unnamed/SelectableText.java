package unnamed;

/** Stand-in for selectable info (name SelectableText): its layout, its raw offsets and the anchor at an offset. */
public class SelectableText {
    public TextLayoutInfo layoutResult;
    public int startOffset;
    public int endOffset;
    public long selectableId;

    /** The anchor at [offset] in this selectable (its text direction is not known here). */
    public AnchorInfo resolve(int offset) {
        return new AnchorInfo(null, offset, selectableId);
    }
}
