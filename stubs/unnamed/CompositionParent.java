package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionContext: the parent that a sub-composition is made under. */
public interface CompositionParent {
}
