package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name Subscriber. */
public class Subscriber {
    public StateValue cursorHandleVisible;
    public Object density;
    public MutableState endHandleVisible;
    public MutableState handlesVisible;
    public InputSession inputSession;
    public MutableState selectionActive;
    public MutableState startHandleVisible;

    public Selection currentSelection() {
        return null;
    }

    public SnapshotSelectionHolder currentSnapshot() {
        return null;
    }

    public HandleMode handleMode() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }

    /** Whether the field's input session may start (ScopedFlowCollector kind 1): compile-level only. */
    public boolean isReady() {
        return false;
    }
}
