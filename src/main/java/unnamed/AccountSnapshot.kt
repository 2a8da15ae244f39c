package unnamed

import welleza.Gateway

/** What the gateway list shows: its mode and the gateways recently used (entry and exit), newest first. */
data class AccountSnapshot(
    @JvmField val mode: RecentMode = RecentMode.RECENT,
    @JvmField val recentEntry: List<Gateway> = emptyList(),
    @JvmField val recentExit: List<Gateway> = emptyList(),
)
