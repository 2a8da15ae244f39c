// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name ViewModelClass (a view model's KClass).
package unnamed;

public final class ViewModelClass {
    private ViewModelClass() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
