// Stand-in for AndroidX internals (AndroidX).
package unnamed;

public class ContextFactory {
    public static Object create(Object a0) {
        return null;
    }
}
