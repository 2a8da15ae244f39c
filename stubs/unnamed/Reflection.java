// Stands in for kotlin.jvm.internal.Reflection under the code's name Reflection.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
