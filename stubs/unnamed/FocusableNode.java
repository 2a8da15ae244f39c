package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode under the name FocusableNode. */
public interface FocusableNode {
    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onTextLayout(TextLayout a0) {
    }
}
