package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the name WrappedSpec. */
public class WrappedSpec {

    public WrappedSpec(Object a0) {
    }

    /**
     * Null in this stub; Compose returns the animated vector.
     */
    public VectorValue valueAt(long a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public VectorValue velocityAt(long a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
