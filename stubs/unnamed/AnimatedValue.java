package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState value under the name AnimatedValue. */
public interface AnimatedValue<T, V> {
}
