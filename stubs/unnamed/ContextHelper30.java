// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class ContextHelper30 {
    public static Object createAttributionContext(Object a0, Object a1) {
        return null;
    }

    public static String getAttributionTag(Object a0) {
        return null;
    }
}
