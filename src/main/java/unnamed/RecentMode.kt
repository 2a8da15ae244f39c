package unnamed

/** How the gateway list is shown (AccountSnapshot.mode); only the recent-gateways mode is named by the code. */
enum class RecentMode {
    RECENT,
}
