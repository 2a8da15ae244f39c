package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name ow2; see oe4). */
public class ow2 extends oe4 implements RootSnapshot {
    /** The states modified in this snapshot (GlobalSnapshot's modified set is read as ve4.j.h). */
    public kw2 h;

    public ow2(oe4 parent) {
        super(parent);
    }
}
