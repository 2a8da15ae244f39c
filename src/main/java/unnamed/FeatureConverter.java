package unnamed;

/** Merged lambda class; FeatureState keeps one instance (tag 27), which no caller invokes. */
public final class FeatureConverter {
    public final byte kind;

    public FeatureConverter(byte kind) {
        this.kind = kind;
    }
}
