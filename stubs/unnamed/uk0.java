package unnamed;

/** Stand-in for androidx.compose.runtime.ControlledComposition (R8 name uk0). */
public interface uk0 {
    /** applyChanges. */
    void d();

    /** applyLateChanges. */
    void f();

    /** changesApplied. */
    void g();

    /** observesAnyOf: whether the composition read any of the given states. */
    boolean v(ly3 values);
}
