package unnamed;

/**
 * Four feature states, with a shared FeatureConverter built using selector 27.
 */
public enum FeatureState {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final FeatureConverter CONVERTER = new FeatureConverter((byte) 27);

    FeatureState() {
    }
}
