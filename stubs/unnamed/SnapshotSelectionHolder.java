package unnamed;

/** Stand-in for selection holder (name SnapshotSelectionHolder). */
public class SnapshotSelectionHolder {
    public Density density;
    public Density innerDensity;
    public TextLayout layout;
}
