package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationResult under the name AnimationResult. */
public interface AnimationResult {

    default Object getValue() {
        return null;
    }
}
