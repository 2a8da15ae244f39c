/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 applies a data-store update and
 * completes the request's deferred with its outcome, kind 1 reads a file stream with one retry,
 * and any other kind waits on a timeout before releasing a guard.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class ResourceUseTask(
    private val kind: Byte,
    private val handle: Any?,
    private val resource: Any?,
    private val input: Any?,
) {
    suspend fun run(): Any? {
        return when (kind.toInt()) {
            0 -> {
                val preferences = handle as DataStoreReader<*>
                val request = input as ResourceRequest
                val completion = request.completion
                val result =
                    runCatching {
                        // In the merged context, elements of the current coroutineContext override
                        // those of request.context that share a key.
                        withContext(request.context + coroutineContext) {
                            preferences.applyUpdate(request, null)
                        }
                    }
                // A failure is handed to the request's completion rather than thrown, so the
                // waiting caller sees it.
                val error = result.exceptionOrNull()
                if (error == null) {
                    completion.complete(result.getOrThrow())
                } else {
                    completion.completeExceptionally(error)
                }
            }

            1 -> {
                val source = input as FileSource
                try {
                    FileInputStream(source.file).use { readStream(it) }
                } catch (exception: FileNotFoundException) {
                    // Retry once if the file still exists; otherwise report a missing cache
                    if (!source.file.exists()) return CacheResult(true)
                    // Reached only when the first open failed but the file exists; on success the
                    // result of this second read is returned.
                    try {
                        FileInputStream(source.file).use { readStream(it) }
                    } catch (error: Exception) {
                        // A second FileNotFoundException is wrapped together with the file's
                        // parent directory, and any other exception is rethrown unchanged.
                        throw if (error is FileNotFoundException) {
                            wrapFileNotFound(source.file.parent, error)
                        } else {
                            error
                        }
                    }
                }
            }

            else -> {
                val priority = input as InputPriority
                val placeholder = resource
                val lock = handle as CoroutineGuard
                try {
                    runWithTimeout(1500L) { placeholder }
                } finally {
                    // Because this is in the finally, the guard is released even when the timed
                    // wait throws, except when priority is PreventUserInput.
                    if (priority != InputPriority.PreventUserInput) {
                        lock.unlock()
                    }
                }
                Unit
            }
        }
    }
}
