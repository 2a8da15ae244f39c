// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (CameraX's unwrapAs keys): a key per class.
package unnamed;

public class TypeKeys {
    public static TypeKey of(Class<?> type) {
        return new ClassKey(type);
    }

    /** Keys of the same class are equal. */
    record ClassKey(Class<?> type) implements TypeKey {
    }
}
