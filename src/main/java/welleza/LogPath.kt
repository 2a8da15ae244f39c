/*
 * A log file's directory and file name, kept as separate strings.
 */
package welleza

data class LogPath(
    var dir: String,
    var filename: String,
)
