package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector under the name VectorValue. */
public interface VectorValue {
}
