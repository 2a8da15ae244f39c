package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name po (see SpacedArrangement). */
public class po extends SpacedArrangement {

    public po(float space, boolean rtlMirrored, Object alignment) {
        super(space, rtlMirrored, alignment);
    }
}
