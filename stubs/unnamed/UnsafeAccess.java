// Stands in for kotlinx.coroutines' sun.misc.Unsafe access under the code's name UnsafeAccess.
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final sun.misc.Unsafe unsafe = load();

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
