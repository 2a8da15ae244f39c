package unnamed;

/** Stand-in for a Compose UI static holder under the name ClipboardApi28. */
public class ClipboardApi28 {
    public ClipboardApi28() {
    }

    public static void clearPrimaryClip(Object a0) {
    }
}
