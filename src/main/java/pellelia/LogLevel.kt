package pellelia

/**
 * Native log levels. Only their order travels (tag 1 is the first); the names were not kept, and
 * these follow the usual order, most severe first.
 */
enum class LogLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
}
