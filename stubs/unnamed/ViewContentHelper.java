// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class ViewContentHelper {
    public static Object performReceiveContent(Object a0, Object a1) {
        return null;
    }
}
