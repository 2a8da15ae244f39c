package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name PaddingDef (see
 * SpacedArrangement).
 */
public class PaddingDef extends SpacedArrangement {

    public PaddingDef(float space, boolean rtlMirrored, Object alignment) {
        super(space, rtlMirrored, alignment);
    }
}
