// Compile-level stand-ins for the library names that the R8-merged kinds of VpnFlowTransform read: a preferences
// snapshot mapped to three settings (kind 5, whose keys the code names nowhere else), DataStore's read states (kind
// 6), an event filter's type (kind 12) and the Kotlin when-exhaustion throw. No job reaches these kinds.
package unnamed

/** A preferences snapshot read by key. */
fun interface PreferenceStore {
    fun get(key: Any?): Any?
}

/** The three keys kind 5 reads: opaque here, as the code gives them no name or type. */
object SettingsKeys {
    @JvmField
    val firstKey = Any()

    @JvmField
    val secondKey = Any()

    @JvmField
    val thirdKey = Any()
}

class StoredSettings(val first: Any?, val second: Any?, val third: Any?)

/** DataStore's State: not read yet, loaded, failed for good, pending, or failed to read. */
abstract class StoreState

class UninitializedStoreState : StoreState()

class LoadedStoreState(val value: Any?) : StoreState()

class FailedStoreState(val error: Throwable) : StoreState()

class PendingStoreState : StoreState()

class ReadErrorStoreState(val error: Throwable) : StoreState()

/** The event type kind 12 lets through. */
class MatchedEvent

object WhenBranches {
    /** NoWhenBranchMatchedException, as Kotlin throws it for a when without a matching branch. */
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
