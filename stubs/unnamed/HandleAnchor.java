package unnamed;

/** Stand-in for handle anchor (name HandleAnchor). */
public interface HandleAnchor {
}
