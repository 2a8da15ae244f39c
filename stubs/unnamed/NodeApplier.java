package unnamed;

/** Stand-in for androidx.compose.runtime.Applier under the name NodeApplier (see TreeApplier). */
public interface NodeApplier extends TreeApplier {
}
