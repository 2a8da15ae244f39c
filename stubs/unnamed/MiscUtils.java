// Stand-in for library internals (library).
package unnamed;

public class MiscUtils {
    public static Object clampToByte(Object a0) {
        return null;
    }

    public static void resolveKeyPath(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** Box(modifier) without content. */
    public static void box(Object composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
