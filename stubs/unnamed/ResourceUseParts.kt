// Stand-ins for the DataStore and Compose internals that ResourceUseTask names (compile-level: no job reaches it):
// a store's update message (ResourceRequest) and its handling, the file a serializer reads (FileSource) and its read,
// the wrap of a file that vanished, the mutex's unlock, and a run bounded in time.
package unnamed

import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

class ResourceRequest(@JvmField val completion: CompletableDeferred<Any?>, @JvmField val context: CoroutineContext)

/** Handles an update message; the stand-in store keeps its current value. */
suspend fun DataStoreReader<*>.applyUpdate(request: ResourceRequest, lastState: Any?): Any? = current

/** A serializer's read of the stored bytes. */
fun readStream(stream: InputStream): Any? = stream.readBytes()

fun wrapFileNotFound(parent: String?, error: FileNotFoundException): Throwable =
    FileNotFoundException("${error.message} (parent directory: $parent)")

/** Releases the guard; no stand-in guard is held. */
fun CoroutineGuard.unlock() {
}

suspend fun runWithTimeout(timeoutMillis: Long, block: suspend () -> Any?): Any? = withTimeout(timeoutMillis) { block() }
