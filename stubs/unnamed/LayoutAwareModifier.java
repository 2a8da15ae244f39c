package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode under the name LayoutAwareModifier. */
public interface LayoutAwareModifier {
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
