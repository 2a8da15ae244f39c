package unnamed;

/** Stand-in for KeyframesSpec config (at, durationMillis) (name KeyframesConfig). */
public class KeyframesConfig {
    public Object durationMillis;

    public Object at(Object a0, int a1) {
        return null;
    }
}
