package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicKind.SEALED (R8 holder ui3, o). */
public final class ui3 {
    public static final Object o = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private ui3() {
    }
}
