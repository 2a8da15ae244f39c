package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name ValueConverter. */
public interface ValueConverter {
}
