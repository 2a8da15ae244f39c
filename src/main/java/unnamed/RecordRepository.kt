package unnamed

/*
 * Compile-level shapes of the app names ContinuationState names: the repository whose load it resumes (in compiled
 * form: an argument and the caller's continuation) and the owner record it keeps while load is suspended. The first
 * commit holds neither load's body nor a call that starts it, so load completes with nothing.
 */

class OwnerRecord

class RecordRepository {
    @Suppress("UNUSED_PARAMETER")
    fun load(name: Any?, continuation: Any?): Any? = null
}
