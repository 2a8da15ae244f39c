package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name VectorSpec. */
public interface VectorSpec {
    /** A duration-based spec's delay in milliseconds. */
    int getLevel();

    /** A duration-based spec's duration in milliseconds. */
    int getOffset();

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity);
}
