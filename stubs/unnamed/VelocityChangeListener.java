package unnamed;

/**
 * Stand-in for a listener of an animation's value holding its state (Compose animation, name
 * VelocityChangeListener).
 */
public class VelocityChangeListener {
    public TransitionState state;
}
