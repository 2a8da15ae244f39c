package net.wellavel.nymvpn.ui

import kotlinx.serialization.Serializable

/** The destinations of the app's navigation graph (type-safe routes; NavContentLambda kind 0 registers them). */
@Serializable
sealed interface Route {
    @Serializable data object Splash : Route
    @Serializable data object Onboarding : Route
    @Serializable data object Permission : Route
    @Serializable data object EntryServer : Route
    @Serializable data object ExitServer : Route
    @Serializable data object Logs : Route
    @Serializable data object Support : Route
    @Serializable data object Legal : Route
    @Serializable data object Licenses : Route
    @Serializable data object Censorship : Route
    @Serializable data object Dns : Route
    @Serializable data object Appearance : Route
    @Serializable data object Privacy : Route
    @Serializable data object Display : Route
    @Serializable data object AppIcon : Route
    @Serializable data object Language : Route
    @Serializable data object Developer : Route
    @Serializable data object SelectPlan : Route
    @Serializable data object Generating : Route
    @Serializable data object Passphrase : Route
    @Serializable data object Account : Route
    @Serializable data object DeleteAccount : Route
    @Serializable data object DeletedAccount : Route
    @Serializable data object PairingSignIn : Route
    @Serializable data object SplitTunneling : Route
    @Serializable data object MixnetTuning : Route
    @Serializable data object Diagnostic : Route
    @Serializable data object Notifications : Route
    @Serializable data object GeoExclusion : Route
    @Serializable data object Setup : Route
    @Serializable data object Profiles : Route

    /** The details of gateway [id] for [position] (a Position name: ENTRY or EXIT). */
    @Serializable data class ServerDetails(val id: String, val position: String) : Route

    /** authRoute is the name of the auth screen to open (Login, RedeemCode, Passphrase, TechOpt, SignUp, Welcome). */
    @Serializable
    data class Main(
        val autoStart: Boolean = false,
        val randomizeDestination: Boolean = false,
        val authRoute: String? = null,
        val loginProcessing: Boolean = false,
    ) : Route {
        /**
         * The defaults constructor as Java callers call it: bit i of mask set means argument i takes its default.
         * Some callers hand the auth route as a list of auth route objects; the first one's name is kept.
         */
        constructor(
            autoStart: Boolean, randomizeDestination: Boolean, authRoute: Any?, loginProcessing: Boolean,
            mask: Int, marker: Any?,
        ) : this(
            if (mask and 1 != 0) false else autoStart,
            if (mask and 2 != 0) false else randomizeDestination,
            if (mask and 4 != 0) null else authRouteName(authRoute),
            if (mask and 8 != 0) false else loginProcessing,
        )
    }

    @Serializable
    data class Settings(val showVpnSettings: Boolean = false) : Route

    /** The payment of plan [productId] (a ProductId value); [trialEligible]: the account may start with the trial. */
    @Serializable data class Payment(val productId: String, val trialEligible: Boolean) : Route

    /** redeemCode: the scanned code is a redeem (freepass) code. */
    @Serializable
    data class QrScan(val redeemCode: Boolean) : Route
}

private fun authRouteName(route: Any?): String? = when (route) {
    null -> null
    is String -> route
    is List<*> -> authRouteName(route.firstOrNull())
    else -> route.javaClass.simpleName.removeSuffix("Route")
}
