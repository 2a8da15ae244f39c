package unnamed;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the name uw2. */
public interface uw2 {
}
