// Stand-in for CameraX internals (CameraX).
package unnamed;

public class PresetPairs {
    public static final ResolutionList presets = null;

    /** The stream combinations of two streams at the given resolutions (one builder per combination). */
    public static java.util.List<Object> pairsOf(Object a0, Object a1) {
        ConfigBuilder pair = new ConfigBuilder();
        pair.add(ConfigFactory.create(Visibility.PRIV, a0, Codecs.DEFAULT));
        pair.add(ConfigFactory.create(Visibility.PRIV, a1, Codecs.DEFAULT));
        java.util.List<Object> combinations = new java.util.ArrayList<>();
        combinations.add(pair);
        return combinations;
    }
}
