package net.wellavel.logcatutil

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's own log output, as logcat holds it: saved as a zip for the user, or cleared. */
class LogReader {
    /** The log lines logcat holds for this process. */
    fun readLog(): String {
        val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
        return process.inputStream.bufferedReader().use { it.readText() }.also { process.waitFor() }
    }

    /** Writes the log into a zip at [path] and returns the zip file. */
    fun zipLogFiles(path: String): File {
        val zip = File(path)
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry(LOG_ENTRY))
            out.write(readLog().toByteArray())
            out.closeEntry()
        }
        return zip
    }

    /** Zips the log into [file] and copies the zip to the document at [uri]. */
    fun downloadFile(contentResolver: ContentResolver, uri: Uri, file: File) {
        zipLogFiles(file.path)
        val output = contentResolver.openOutputStream(uri) ?: throw FileNotFoundException("No output for $uri")
        output.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    /** Clears logcat's buffer, so the log starts afresh. */
    suspend fun deleteAndClearLogs() {
        withContext(Dispatchers.IO) {
            val exit = ProcessBuilder("logcat", "-c").start().waitFor()
            check(exit == 0) { "logcat -c exited with $exit" }
        }
    }

    /** deleteAndClearLogs for the hand-lowered state machines, which pass their own continuation. */
    fun deleteAndClearLogs(continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        val run: suspend () -> Unit = { deleteAndClearLogs() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        const val LOG_ENTRY = "logcat.txt"
    }
}
