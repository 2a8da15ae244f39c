package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name RootSnapshot (see ow2). */
public interface RootSnapshot {
}
