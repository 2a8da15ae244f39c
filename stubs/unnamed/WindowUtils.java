// Stand-in for activity internals (activity).
package unnamed;

public class WindowUtils {
    public static void setDecorFitsSystemWindows(Object a0, Object a1) {
    }
}
