package unnamed;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads under the name StateHelpers. */
public final class StateHelpers {

    private StateHelpers() {
    }

    /** Runs block; the states it reads are not observed, since nothing is drawn again on the host. */
    public static void observeReads(Object node, Object block) {
        ComposeContextImpl.invoke(block);
    }
}
