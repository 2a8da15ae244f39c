package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name dh4 (see gy4). */
public interface dh4 {
}
