package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the R8 name sr3. */
public final class sr3 {

    private sr3() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
