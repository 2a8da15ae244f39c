// Stand-in for the source tokens (under the name SourceValues) that ConstantTable's entries take: a palette's
// packed colours. The token values are not known, so each is unspecified (Color.Unspecified's packed value, 16),
// as the type scale stand-in my4 does with its tokens.
package unnamed;

public final class SourceValues {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;
    /**
     * Each token is fixed to Color.Unspecified here, so any two tokens compare equal and code that
     * picks one by index gets the same packed value.
     */
    public static final long value01 = UNSPECIFIED;
    public static final long value02 = UNSPECIFIED;
    public static final long value03 = UNSPECIFIED;
    public static final long value04 = UNSPECIFIED;
    public static final long value05 = UNSPECIFIED;
    public static final long value06 = UNSPECIFIED;
    public static final long value07 = UNSPECIFIED;
    public static final long value08 = UNSPECIFIED;
    public static final long value09 = UNSPECIFIED;
    public static final long value10 = UNSPECIFIED;
    public static final long value11 = UNSPECIFIED;
    public static final long value12 = UNSPECIFIED;
    public static final long value13 = UNSPECIFIED;
    public static final long value14 = UNSPECIFIED;
    public static final long value15 = UNSPECIFIED;
    public static final long value16 = UNSPECIFIED;
    public static final long value17 = UNSPECIFIED;
    public static final long value18 = UNSPECIFIED;
    public static final long value19 = UNSPECIFIED;
    public static final long value20 = UNSPECIFIED;
    public static final long value21 = UNSPECIFIED;
    public static final long value22 = UNSPECIFIED;
    public static final long value23 = UNSPECIFIED;
    public static final long value24 = UNSPECIFIED;
    public static final long value25 = UNSPECIFIED;
    public static final long value26 = UNSPECIFIED;
    public static final long value27 = UNSPECIFIED;
    public static final long value28 = UNSPECIFIED;
    public static final long value29 = UNSPECIFIED;
    public static final long value30 = UNSPECIFIED;
    public static final long value31 = UNSPECIFIED;
    public static final long value32 = UNSPECIFIED;
    public static final long value33 = UNSPECIFIED;
    public static final long value34 = UNSPECIFIED;
    public static final long value35 = UNSPECIFIED;
    public static final long value36 = UNSPECIFIED;
    public static final long value37 = UNSPECIFIED;

    private SourceValues() {
    }
}
