package unnamed;

/** Stand-in for Compose UI's TypefaceResult.Immutable under the name ImmutableTypefaceResult. */
public class ImmutableTypefaceResult implements TypefaceResult {
    public Object value;

    public ImmutableTypefaceResult() {
    }
}
