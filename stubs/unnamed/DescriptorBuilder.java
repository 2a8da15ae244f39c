// Stands in for the builder lambda of kotlinx.serialization's JsonElement descriptor under the code's name
// DescriptorBuilder (compile-level: the descriptor gets no element descriptors).
package unnamed;

public final class DescriptorBuilder implements um1<Object, Object> {
    public DescriptorBuilder(byte kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
