// Stand-in for library internals (library).
package unnamed;

public class MiscUtils {
    /** The value clamped to 0..255. */
    public static int clampToByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public static void resolveKeyPath(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** Box(modifier) without content. */
    public static void box(Object composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
