package unnamed;

/** Stand-in for selection holder (name SnapshotSelectionHolder). */
public class SnapshotSelectionHolder {
    public Object density;
    public Density innerDensity;
    public TextLayout layout;
}
