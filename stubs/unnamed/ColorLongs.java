package unnamed;

/** Stand-in for a Compose UI static holder under the name ColorLongs. */
public class ColorLongs {
    public ColorLongs() {
    }

    public static long toColorLong(Object a0) {
        return 0;
    }
}
