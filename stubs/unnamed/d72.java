package unnamed;

/** Stand-in for Compose UI's IntSize/size value under the name d72, also read as LayoutCoordinates (t). */
public class d72 {
    public d72() {
    }

    /** localPositionOf(source, position): nothing is laid out, so the position stays as it is. */
    public long t(d72 source, long position) {
        return position;
    }
}
