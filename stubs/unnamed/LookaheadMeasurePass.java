package unnamed;

/** Stand-in for Compose UI's LookaheadPassDelegate under the name LookaheadMeasurePass. */
public class LookaheadMeasurePass {
    public boolean layingOutChildren;
    public long lookaheadConstraints;
    public MeasureBlock measureBlock;
    public LayoutMeasureState measureState;
    public Object parentData;
    public boolean parentDataDirty;

    public LookaheadMeasurePass() {
    }
}
