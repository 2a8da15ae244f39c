package unnamed;

/** Stand-in for androidx.compose.animation.core.Easing under the name Curve. */
public interface Curve {
    /** The eased fraction for a fraction of the duration. */
    float transform(float fraction);
}
