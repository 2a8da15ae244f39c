// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class ContextExtensions {
    public static void showMessage(Object a0, Object a1) {
    }
}
