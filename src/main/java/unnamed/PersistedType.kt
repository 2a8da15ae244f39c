package unnamed

/** The type a setting's value is stored as in the preferences DataStore. */
enum class PersistedType {
    STRING,
    INT,
    LONG,
    BOOL,
    FLOAT,
}
