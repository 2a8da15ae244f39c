// Stands in for kotlinx.serialization's descriptor builders under the code's name DescriptorFactory.
package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static <T> T build(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DescriptorFactory.build");
    }
}
