package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (R8 name ex4; see oe4). */
public class ex4 extends ow2 {
    public ex4(ow2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(parent);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
