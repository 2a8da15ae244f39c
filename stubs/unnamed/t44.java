package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM (R8 holder t44, n). */
public final class t44 {
    public static final Object n = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private t44() {
    }
}
