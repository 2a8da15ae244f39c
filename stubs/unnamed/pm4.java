package unnamed;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key..., block) (R8 name pm4): no pointer input reaches the stand-
 * in.
 */
public final class pm4 {

    private pm4() {
    }

    public static <T> T a(T modifier, Object key, Object block) {
        return modifier;
    }
}
