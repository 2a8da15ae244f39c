package unnamed;

/** Stand-in for Compose UI's Outline under the name ShapeOutline. */
public interface ShapeOutline {
    static RelativePosition resolveOrdering(Object a0, Object a1) {
        return null;
    }
}
