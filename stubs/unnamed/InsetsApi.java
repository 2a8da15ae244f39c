// Stand-in for activity internals (activity).
package unnamed;

public class InsetsApi {
    public static Object newInsetsBuilder() {
        return null;
    }
}
