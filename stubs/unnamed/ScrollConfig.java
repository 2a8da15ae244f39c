package unnamed;

/** Stand-in for scroll config (name ScrollConfig). */
public interface ScrollConfig {

    default Object get() {
        return null;
    }
}
