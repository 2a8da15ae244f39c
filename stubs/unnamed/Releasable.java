package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the top of the restart scope class chain (Releasable,
 * RestartScope, ScopeUpdater, ScopeUpdate, pq3). The caller of endRestartGroup stores the block that composes the
 * group again in whichever field its alias names; a state read in the group invalidates the scope when it changes.
 */
public class Releasable {
    public Object updateBlock;
    public Object block;
    public Object d;
    public Object owner;

    final ComposeContextImpl composer;
    final ComposeContextImpl.Group group;
    boolean invalid;
    boolean running;
    boolean released;

    Releasable(ComposeContextImpl composer, ComposeContextImpl.Group group) {
        this.composer = composer;
        this.group = group;
        this.owner = composer;
    }

    /** The block last stored, under any of the field names. */
    Object currentBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }

    /** Asks for the group to be composed again at the next recomposition. */
    public void invalidate() {
        if (!released) {
            composer.invalidate((pq3) this);
        }
    }

    /** Leaves the composition: the scope is never composed again. */
    public void release() {
        released = true;
    }
}
