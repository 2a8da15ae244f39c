package unnamed

/**
 * What the server list shows (AccountStore's state; TrafficRateContent mode 2 reads it): whether the last gateway
 * fetch was tried and succeeded, the search text, the rows (countries, and the gateways of the expanded ones), the
 * list's mode (null: every country), the counts of countries and gateways, whether the list waits for its gateways
 * and whether its mode was just changed (StateUpdateHandler kind 1, until the next load), and the keys of the point
 * chosen now (its gateway identity or country code), which mark their rows selected.
 * The first commit's readers name some fields twice: the search text is name, query and filterValue, the mode
 * filterKey, the rows servers; copy and withChanges are the copy with a defaults mask (a set bit keeps that field).
 */
data class AccountSnapshot(
    @JvmField val refreshAttempted: Boolean = false,
    @JvmField val refreshSucceeded: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val rows: List<Any?> = FilterValue.EMPTY,
    @JvmField val mode: NavigationMode? = null,
    @JvmField val countryCount: Int = 0,
    @JvmField val nodeCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val switching: Boolean = false,
    @JvmField val sections: Set<String> = emptySet(),
) {
    @JvmField
    val name = query

    @JvmField
    val servers = ServerEntries(rows)

    val filterKey get() = mode

    val filterValue get() = query

    companion object {
        @JvmStatic
        fun copy(
            from: AccountSnapshot, refreshAttempted: Boolean, refreshSucceeded: Boolean, query: String?, rows: List<*>?,
            mode: NavigationMode?, countryCount: Int, nodeCount: Int, loading: Boolean, switching: Boolean,
            sections: Set<String>?, keep: Int,
        ): AccountSnapshot {
            fun kept(bit: Int) = keep and (1 shl bit) != 0
            return AccountSnapshot(
                if (kept(0)) from.refreshAttempted else refreshAttempted,
                if (kept(1)) from.refreshSucceeded else refreshSucceeded,
                if (kept(2)) from.query else query!!,
                if (kept(3)) from.rows else rows!!,
                if (kept(4)) from.mode else mode,
                if (kept(5)) from.countryCount else countryCount,
                if (kept(6)) from.nodeCount else nodeCount,
                if (kept(7)) from.loading else loading,
                if (kept(8)) from.switching else switching,
                if (kept(9)) from.sections else sections!!,
            )
        }

        @JvmStatic
        fun withChanges(
            from: AccountSnapshot, refreshAttempted: Boolean, refreshSucceeded: Boolean, query: String?, rows: List<*>?,
            mode: NavigationMode?, countryCount: Int, nodeCount: Int, loading: Boolean, switching: Boolean,
            sections: Set<String>?, keep: Int,
        ) = copy(from, refreshAttempted, refreshSucceeded, query, rows, mode, countryCount, nodeCount, loading, switching, sections, keep)
    }
}
