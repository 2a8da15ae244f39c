package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition state under the name vu. */
public interface vu {

    default boolean l() {
        return false;
    }
}
