/*
 * Reads from a data store and wraps the outcome in a DebugSettingsState, turning a read failure
 * into a FailureResult through the ErrorMapper. State 0 starts the read. State 1 resumes after a
 * suspended read. State 2 resumes after the error mapper itself suspended, and any other state
 * rejects a resume. A caught error is saved in failure before the mapper runs, so the state 2 path
 * can pair the mapper's numeric code with the original exception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SafeInvokeCoroutine(
    @JvmField val reader: DataStoreReader<*>,
    @JvmField val block: ErrorMapper,
    @JvmField val rethrow: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda2(1, completion), (Continuation<Any?>) -> Any? {

    @JvmField
    var failure: Throwable? = null

    @JvmField
    var state: Byte = 0

    override fun create(completion: Continuation<*>): Continuation<*> {
        val mapper = block
        val rethrowFlag = rethrow
        return SafeInvokeCoroutine(reader, mapper, rethrowFlag, completion as Continuation<Any?>?)
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as SafeInvokeCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        var dataResult: DataResult? = null
        var caught: Throwable? = null

        when (state.toInt()) {
            0 -> {
                ResultHelper.throwOnFailure(outcome)
                try {
                    // state is set to 1 before the read, so that if read suspends, the resume
                    // lands in the result-checking branch.
                    state = 1
                    outcome = reader.read(true, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    caught = e
                }
            }
            1 -> {
                try {
                    ResultHelper.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    caught = e
                }
            }
            2 -> {
                val error = failure
                ResultHelper.throwOnFailure(outcome)
                return DebugSettingsState(FailureResult((outcome as Number).toInt(), error), true)
            }
            else -> {
                ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (caught == null) {
            try {
                // A non-null value that is not a DataResult fails this cast and takes the same
                // error route as a thrown read.
                dataResult = outcome as DataResult?
            } catch (e: Throwable) {
                caught = e
            }
        }

        // On failure the error mapper turns the exception into a result code
        val error = caught
        if (error != null) {
            failure = error
            state = 2
            // block.create builds a fresh mapper that continues into this coroutine with the
            // rethrow flag. Its result is read as an Int code; for example, 3 becomes
            // FailureResult(3, error).
            val mapped = (block.create(rethrow, this) as ErrorMapper).invokeSuspend(Unit)
            if (mapped === suspended) {
                return suspended
            }
            dataResult = FailureResult((mapped as Number).toInt(), error)
        }

        return DebugSettingsState(dataResult, true)
    }
}
