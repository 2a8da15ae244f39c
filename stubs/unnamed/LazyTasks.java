// Stands in for kotlin.LazyKt helpers under the code's name LazyTasks.
package unnamed;

public final class LazyTasks {
    private LazyTasks() {
    }

    public static <T> T create(Object p0) {
        throw new UnsupportedOperationException("LazyTasks.create");
    }
}
