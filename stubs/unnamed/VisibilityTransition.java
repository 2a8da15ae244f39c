package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition under the name VisibilityTransition. */
public class VisibilityTransition {
    public Object currentState;
    public Object targetState;
}
