package unnamed;

/** Stand-in for a listener of an animation's value holding its state (Compose animation, name ValueChangeListener). */
public class ValueChangeListener {
    public TransitionState state;
}
