package unnamed;

/** Stand-in for a Compose UI static holder under the name SizeConversions. */
public class SizeConversions {
    public SizeConversions() {
    }

    public static long toFloatSize(Object a0) {
        return 0;
    }
}
