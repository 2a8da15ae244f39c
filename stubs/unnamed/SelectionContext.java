package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the name SelectionContext. */
public interface SelectionContext {

    default Object apply(Object a0) {
        return null;
    }

    default Object crossing() {
        return null;
    }

    default SelectableText currentText() {
        return null;
    }

    default Object endHandle() {
        return null;
    }

    default boolean isForward() {
        return false;
    }

    default SelectionResult previousSelection() {
        return null;
    }

    default boolean selectionCount() {
        return false;
    }

    default Object startHandle() {
        return null;
    }

    default boolean textLayout() {
        return false;
    }
}
