package net.wellavel.logcatutil

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileNotFoundException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.wellavel.logcatutil.model.LogMessage
import timber.log.Timber

/** The app's log files in [dir] (written by [FileTree]): listed, saved as a zip for the user, or deleted. */
class LogReader(val dir: File) {
    /** The log files, oldest first. */
    fun logFiles(): List<File> = dir.listFiles { file -> file.isFile && file.name.endsWith(LOG_SUFFIX) }
        ?.sortedBy { it.name }.orEmpty()

    /** The lines of the log files as messages ("level/tag: message" per line). */
    fun readMessages(): List<LogMessage> = logFiles().flatMap { it.readLines() }.mapNotNull { line ->
        val slash = line.indexOf('/')
        val colon = line.indexOf(": ", slash + 1)
        if (slash < 0 || colon < 0) null else LogMessage(line.substring(0, slash), line.substring(slash + 1, colon),
            line.substring(colon + 2))
    }

    /** Writes the log files into a zip at [path] and returns the zip file. */
    fun zipLogFiles(path: String): File {
        val zip = File(path)
        ZipOutputStream(zip.outputStream()).use { out ->
            for (file in logFiles()) {
                out.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return zip
    }

    /** Zips the log files into [file] and copies the zip to the document at [uri]. */
    fun downloadFile(contentResolver: ContentResolver, uri: Uri, file: File) {
        zipLogFiles(file.path)
        val output = contentResolver.openOutputStream(uri) ?: throw FileNotFoundException("No output for $uri")
        output.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    /** Deletes the log files, so the log starts afresh. */
    suspend fun deleteAndClearLogs() {
        withContext(Dispatchers.IO) {
            for (file in logFiles()) {
                check(file.delete()) { "could not delete $file" }
            }
        }
    }

    /** The Timber tree that appends each log line to the day's file in [dir]. */
    class FileTree(private val dir: File) : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            dir.mkdirs()
            val level = LEVELS.getOrElse(priority - Log.VERBOSE) { "?" }
            val text = if (t == null) message else message + " " + Log.getStackTraceString(t).replace('\n', ' ')
            synchronized(this) {
                File(dir, java.time.LocalDate.now().toString() + LOG_SUFFIX)
                    .appendText("$level/${tag ?: "app"}: ${text.replace('\n', ' ')}\n")
            }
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
        const val LOG_SUFFIX = ".log"
        private val LEVELS = listOf("V", "D", "I", "W", "E", "A")
    }
}
