package unnamed;

/** Stand-in for sheet anchor (name SheetAnchor). */
public interface SheetAnchor {
}
