package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Arrangement.spacedBy and the fixed arrangements
 * Top, Start, Center, ...) under the name SpacedArrangement; one class serves every arrangement name (Arrangement
 * .Horizontal and .Vertical: no, mo, HorizontalArrangement, VerticalArrangement). Nothing is measured, so an
 * arrangement only keeps what it would do.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, no, mo {
    public final float space;
    public final boolean rtlMirrored;
    public final Object alignment;
    private final String name;

    /** spacedBy(space, alignment). */
    public SpacedArrangement(float space, boolean rtlMirrored, Object alignment) {
        this.space = space;
        this.rtlMirrored = rtlMirrored;
        this.alignment = alignment;
        this.name = "spacedBy(" + space + ")";
    }

    /** A fixed arrangement such as Top or Start. */
    SpacedArrangement(String name) {
        this.space = 0.0F;
        this.rtlMirrored = false;
        this.alignment = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
