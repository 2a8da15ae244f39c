package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Recomposer as the Kotlin code names it (R8 name uq3), with its companion's
 * registry of running recomposers (z, a MutableStateFlow the stand-in does not fill: UiHost drives composition).
 */
public class uq3 extends Recomposer {
    public static final wh4 z = null;

    /** The state a recomposer ends in (Recomposer.State.ShutDown). */
    public static final Object SHUT_DOWN = "ShutDown";

    /** The recomposer's state (_state); UiHost drives composition, so it stays idle until shut down. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
