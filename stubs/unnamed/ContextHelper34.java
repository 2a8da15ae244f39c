// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class ContextHelper34 {
    public static Object getDeviceId(Object a0) {
        return null;
    }

    public static Object createDeviceContext(Object a0, Object a1) {
        return null;
    }
}
