package unnamed;

/** Stand-in for Compose UI's Density under the name PixelConverter. */
public interface PixelConverter {
    default int roundToPixels(Object a0) {
        return 0;
    }

    default int toPixels(Object a0) {
        return 0;
    }
}
