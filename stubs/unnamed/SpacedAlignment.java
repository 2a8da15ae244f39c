package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name SpacedAlignment (see
 * SpacedArrangement).
 */
public class SpacedAlignment extends SpacedArrangement {

    public SpacedAlignment(float space, boolean rtlMirrored, Object alignment) {
        super(space, rtlMirrored, alignment);
    }
}
