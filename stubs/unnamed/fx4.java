package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (R8 name fx4; see oe4). */
public class fx4 extends oe4 {
    public fx4(oe4 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent);
        this.readObserver = readObserver;
    }
}
