package unnamed

import welleza.Gateway

/**
 * What the gateway list shows: its mode and the gateways recently used (entry and exit), newest first; the search
 * text ([name]), the counts of countries and nodes, whether the last refresh was tried and succeeded, and the rows
 * (TrafficRateContent mode 2 reads them).
 */
data class AccountSnapshot(
    @JvmField val mode: RecentMode = RecentMode.RECENT,
    @JvmField val recentEntry: List<Gateway> = emptyList(),
    @JvmField val recentExit: List<Gateway> = emptyList(),
    @JvmField val name: String = "",
    @JvmField val countryCount: Int = 0,
    @JvmField val nodeCount: Int = 0,
    @JvmField val refreshAttempted: Boolean = false,
    @JvmField val refreshSucceeded: Boolean = false,
    @JvmField val servers: ServerEntries = ServerEntries(),
)
