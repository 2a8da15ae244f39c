package unnamed

/** The server list's mode besides the plain list of countries (AccountSnapshot.mode): the gateways used recently. */
enum class NavigationMode {
    RECENT,
}

/** The same modes under the name the refresh request (MultiStateSuspendLambda 23) reads them by. */
object RecentMode {
    @JvmField
    val RECENT = NavigationMode.RECENT
}
