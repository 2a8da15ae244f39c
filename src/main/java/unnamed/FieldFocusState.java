/*
 * Three states of an input field: focused, or unfocused and empty or filled.
 */
package unnamed;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
