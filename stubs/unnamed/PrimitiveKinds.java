// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the code's name PrimitiveKinds: the real
// kinds.
package unnamed;

public final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
