package unnamed;

/** Stand-in for transition state (name TransitionState). */
public interface TransitionState {
}
