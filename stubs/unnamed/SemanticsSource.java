package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsSource. */
public interface SemanticsSource {
    default void applySemantics(ResultCallback a0) {
    }
}
