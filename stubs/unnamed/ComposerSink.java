package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under
 * the name ComposerSink; one class serves all its names (InteractionSource, InteractionSourceHandle,
 * InteractionSourceValue, InteractionState, InteractionTracker, Binding, n94, ov2). It keeps the interactions
 * emitted into it; nothing presses or focuses here, so none arrive from the screen.
 */
public class ComposerSink implements InteractionSource, InteractionSourceHandle, InteractionSourceValue,
        InteractionState, InteractionTracker, Binding, n94, ov2 {
    public final List<Object> interactions = new ArrayList<>();

    public ComposerSink() {
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
