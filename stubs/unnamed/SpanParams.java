package unnamed;

/** Stand-in for Compose UI's SpanStyle under the name SpanParams. */
public class SpanParams {
    public FontFamilyRef fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontWeightValue fontWeight;

    public SpanParams() {
    }
}
