// Stand-in for CameraX internals (CameraX).
package unnamed;

public class PresetPairs {
    public static final ResolutionList presets = null;

    public static Object pairsOf(Object a0, Object a1) {
        return null;
    }
}
