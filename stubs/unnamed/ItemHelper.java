package unnamed;

/** Stand-in for a composable item of composer and flags (Compose). */
public interface ItemHelper {
    void show(Object composer, int changed);
}
