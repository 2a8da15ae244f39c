// Stands in for the sun.misc.Unsafe instance holder under the code's name UnsafeHolder.
package unnamed;

public final class UnsafeHolder {
    private UnsafeHolder() {
    }

    public static final sun.misc.Unsafe UNSAFE = load();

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
