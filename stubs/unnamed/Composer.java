package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name Composer: one link of the composer class chain (see ComposeContextImpl). */
public class Composer extends Applier {
}
