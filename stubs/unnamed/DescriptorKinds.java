// Stands in for kotlinx.serialization.descriptors.SerialKind under the code's name DescriptorKinds: the real kinds.
package unnamed;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
