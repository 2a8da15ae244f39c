package unnamed;

/** Stand-in for kotlinx.serialization's StructureKind.CLASS (R8 holder yj4, n). */
public final class yj4 {
    public static final Object n = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private yj4() {
    }
}
