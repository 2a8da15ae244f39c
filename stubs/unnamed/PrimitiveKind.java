// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the code's name: the real kinds.
package unnamed;

public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT =
            kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
}
