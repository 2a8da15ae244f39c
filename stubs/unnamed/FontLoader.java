package unnamed;

/** Stand-in for Compose UI's font loader under the name FontLoader. */
public interface FontLoader {
    static FontSpec font(Object a0) {
        return null;
    }
}
