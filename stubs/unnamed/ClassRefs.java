// Stands in for kotlin.jvm.internal.Reflection (a class's KClass) under the code's name ClassRefs.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The class's KClass, under the code's name. */
    public static ClassRef classOf(Class<?> type) {
        kotlin.reflect.KClass<?> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return kClass::getQualifiedName;
    }

    /** The class's KClass. */
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
