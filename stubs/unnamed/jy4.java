package unnamed;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name jy4. */
public interface jy4 {
}
