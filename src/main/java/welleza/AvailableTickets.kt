/*
 * Holds ticket counts and data amounts for mixnet entry and exit and VPN entry and exit. Each of
 * these four gets two ULongs plus an Si string. @get:JvmName gives each ULong getter a fixed JVM
 * name that Java callers can use.
 */
package welleza

/**
 * The secondary constructor takes Long bit patterns and converts them with toULong, which keeps
 * the bits, so -1L becomes 18446744073709551615 and nothing is lost. Its trailing Nothing? marker
 * can only be null and sets its JVM signature apart.
 */
data class AvailableTickets(
    @get:JvmName("getMixnetEntryTickets_s_VKNKU") var mixnetEntryTickets: ULong,
    @get:JvmName("getMixnetEntryData_s_VKNKU") var mixnetEntryData: ULong,
    var mixnetEntryDataSi: String,
    @get:JvmName("getMixnetExitTickets_s_VKNKU") var mixnetExitTickets: ULong,
    @get:JvmName("getMixnetExitData_s_VKNKU") var mixnetExitData: ULong,
    var mixnetExitDataSi: String,
    @get:JvmName("getVpnEntryTickets_s_VKNKU") var vpnEntryTickets: ULong,
    @get:JvmName("getVpnEntryData_s_VKNKU") var vpnEntryData: ULong,
    var vpnEntryDataSi: String,
    @get:JvmName("getVpnExitTickets_s_VKNKU") var vpnExitTickets: ULong,
    @get:JvmName("getVpnExitData_s_VKNKU") var vpnExitData: ULong,
    var vpnExitDataSi: String,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        mixnetEntryTickets: Long, mixnetEntryData: Long, mixnetEntryDataSi: String, mixnetExitTickets: Long,
        mixnetExitData: Long, mixnetExitDataSi: String, vpnEntryTickets: Long, vpnEntryData: Long,
        vpnEntryDataSi: String, vpnExitTickets: Long, vpnExitData: Long, vpnExitDataSi: String, marker: Nothing?,
    ) : this(
        mixnetEntryTickets.toULong(), mixnetEntryData.toULong(), mixnetEntryDataSi, mixnetExitTickets.toULong(),
        mixnetExitData.toULong(), mixnetExitDataSi, vpnEntryTickets.toULong(), vpnEntryData.toULong(), vpnEntryDataSi,
        vpnExitTickets.toULong(), vpnExitData.toULong(), vpnExitDataSi,
    )
}
