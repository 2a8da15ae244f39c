package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name SlotSentinel (see Sentinel). */
public interface SlotSentinel {
}
