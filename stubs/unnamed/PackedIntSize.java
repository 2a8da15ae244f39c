package unnamed;

/** Stand-in for Compose UI's IntSize under the name PackedIntSize. */
public class PackedIntSize {
    public long packedValue;

    public PackedIntSize() {
    }

    public PackedIntSize(Object a0) {
    }
}
