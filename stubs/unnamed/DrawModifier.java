package unnamed;

/** Stand-in for Compose UI's DrawModifierNode under the name DrawModifier. */
public interface DrawModifier {
    default void applySemantics(ResultCallback a0) {
    }

    default void draw(ContentDrawScope a0) {
    }

    default void drawContent(DrawScope a0) {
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
