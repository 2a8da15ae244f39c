package unnamed;

/** Stand-in for a library transform node (its subclass overrides transform). */
public abstract class TransformNode {
    public abstract Event transform(Event event);
}
