package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name ContentTransitionScope. */
public interface ContentTransitionScope extends TransitionScope {
}
