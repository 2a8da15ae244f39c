/*
 * Members return fixed null, 0 or false, unlike Compose's SelectionLayout.
 */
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

    default SelectableText endHandle() {
        return null;
    }

    default boolean isForward() {
        return false;
    }

    default SelectionResult previousSelection() {
        return null;
    }

    default int selectionCount() {
        return 0;
    }

    default SelectableText startHandle() {
        return null;
    }

    default SelectableText textLayout() {
        return null;
    }
}
