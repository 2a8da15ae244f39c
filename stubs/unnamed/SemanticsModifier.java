package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsModifier. */
public interface SemanticsModifier {
    default void applySemantics(ResultCallback a0) {
    }

    default void draw(ContentDrawScope a0) {
    }

    default void observeReads() {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onGloballyPositioned(LayoutInfo a0) {
    }
}
