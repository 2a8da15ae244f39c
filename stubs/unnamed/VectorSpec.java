package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name VectorSpec. */
public interface VectorSpec {
}
