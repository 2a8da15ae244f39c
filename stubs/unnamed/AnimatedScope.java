package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name AnimatedScope. */
public interface AnimatedScope {
}
