package unnamed;

/** Stand-in for selection resolver state (name ResolverState). */
public interface ResolverState {

    default Object direction() {
        return null;
    }

    default boolean isLtr() {
        return false;
    }
}
