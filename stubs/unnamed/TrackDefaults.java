package unnamed;

/** Stand-in for androidx.compose.material3.SliderDefaults under the name TrackDefaults. */
public class TrackDefaults {
    public static final TrackDefaults INSTANCE = new TrackDefaults();

    /**
     * Returns null, unlike SliderDefaults.colors, which returns a SliderColors.
     */
    public static Object colors(long a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }

    public Object track(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, float a6, float a7,
            Object a8, Object a9, int a10) {
        return null;
    }
}
