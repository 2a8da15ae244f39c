/*
 * Reads a string for a given id as a task on the supplied dispatcher, returning any throwable as a
 * failed Result instead of throwing it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ResourceReader(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
) {

    suspend fun readString(variableId: String): Result<String> {
        return try {
            Result.success(withContext(dispatcher, ResourceTask(this, variableId, 11)) as String)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
