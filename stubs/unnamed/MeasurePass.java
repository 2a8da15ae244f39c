package unnamed;

/** Stand-in for Compose UI's MeasurePassDelegate under the name MeasurePass. */
public class MeasurePass {
    public boolean layingOutChildren;
    public boolean lookaheadMeasurePending;
    public LayoutMeasureState measureState;
    public Object parentData;
    public boolean parentDataDirty;
    public boolean relayoutPending;
    public boolean remeasurePending;

    public MeasurePass() {
    }

    public MeasurePass(Object a0) {
    }
}
