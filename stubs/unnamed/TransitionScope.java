package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name TransitionScope. */
public interface TransitionScope {

    default Object initialState() {
        return null;
    }

    default Object targetState() {
        return null;
    }
}
