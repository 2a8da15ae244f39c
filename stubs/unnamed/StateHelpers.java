package unnamed;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads under the name StateHelpers. */
public final class StateHelpers {

    private StateHelpers() {
    }

    /** Runs block; the states it reads are not observed, since nothing is drawn again on the host. */
    public static void observeReads(Object node, Object block) {
        ComposeContextImpl.invoke(block);
    }

    /** A material3 switch row under the name StateHelpers (see ButtonRows.Button). */
    public static void Switch(boolean checked, Object onCheckedChange, Object secondCallback, Object modifier,
            Object composer, int changed) {
        ButtonRows.Button(checked, onCheckedChange, secondCallback, modifier, composer, changed);
    }
}
