package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition under the name VisibilityTransition. */
public class VisibilityTransition {
    /** Stand-in for the transition's TransitionState: the state it is in now. */
    public static class State {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }

    public State currentState = new State();
    public MutableState targetState = new StateValue(null, null);
}
