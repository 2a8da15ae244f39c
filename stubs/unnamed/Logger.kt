// Stands in for Timber's Forest (the tree that logs through every planted tree) under the name Logger, and for
// kotlin's outlined `throw RuntimeException(message, cause)` as its static log.
package unnamed

class Logger(@Suppress("UNUSED_PARAMETER") marker: Byte) : Tag() {
    companion object {
        @JvmStatic
        fun log(message: String?, cause: Throwable?): Nothing = throw RuntimeException(message, cause)

        val forest = Logger(0)
        val shared get() = forest

        /** The logger Java callers reach as the static field Logger.tree. */
        @JvmField
        val tree: LogTree = forest

        fun tag(tag: String) = forest.tag(tag)

        fun i(message: String, vararg args: Any?) = forest.i(message, *args)

        fun w(message: String, vararg args: Any?) = forest.w(message, *args)

        fun e(t: Throwable, message: String, vararg args: Any?) = forest.e(t, message, *args)
    }
}
