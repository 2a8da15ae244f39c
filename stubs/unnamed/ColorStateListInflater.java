package unnamed;

/** Stand-in for a Compose UI static holder under the name ColorStateListInflater. */
public class ColorStateListInflater {
    public static final java.lang.ThreadLocal typedValueCache = null;

    public ColorStateListInflater() {
    }

    public static android.content.res.ColorStateList inflate(Object a0, Object a1, Object a2) {
        return null;
    }
}
