/*
 * Wraps an account summary record whose boolean queries are answered by native functions, not in
 * Kotlin. Each query method lowers the whole summary through FfiConverterTypeVpnAccountSummary and
 * lowers any extra arguments with their own converters. It then runs the native function inside
 * uniffiRustCall with a status slot and lifts the result with FfiConverterBoolean. The fields are
 * mutable and the object is lowered at call time, so a change to a field shows in the next query.
 * A secondary constructor lets Java code build the record from signed longs.
 */
package welleza

import java.time.Duration

/**
 * The JvmName annotations give the three ULong getters fixed JVM names, since Kotlin otherwise
 * mangles the names of members with inline-class types. The secondary constructor maps its Long
 * counts with toULong, which keeps the bits, so 5L stays 5 but -1L becomes 18446744073709551615.
 */
public data class VpnAccountSummary (
    @get:JvmName("getTrafficUsedGb_s_VKNKU")
    var `trafficUsedGb`: kotlin.ULong, 
    @get:JvmName("getTrafficLimitGb_s_VKNKU")
    var `trafficLimitGb`: kotlin.ULong, 
    var `trafficResetTime`: kotlin.Long?, 
    var `fairUsageDataUnavailable`: kotlin.Boolean, 
    var `accountAddr`: kotlin.String, 
    var `canonicalAccountAddr`: kotlin.String?, 
    var `authMethods`: List<VpnAccountAuthMethod>, 
    var `accountMode`: StoredAccountMode?, 
    var `subscription`: Subscription?, 
    var `isSubscriptionStacked`: kotlin.Boolean, 
    var `accountStatus`: VpnAccountStatus, 
    @get:JvmName("getRemainingDevices_s_VKNKU")
    var `remainingDevices`: kotlin.ULong, 
    var `isDeviceActive`: kotlin.Boolean, 
    var `stale`: kotlin.Boolean, 
    var `lastSyncedUtc`: kotlin.Long
) {
    /** For the Java converter, which passes the unsigned counts as raw longs and a null marker. */
    constructor(
        trafficUsedGb: Long, trafficLimitGb: Long, trafficResetTime: Long?, fairUsageDataUnavailable: Boolean,
        accountAddr: String, canonicalAccountAddr: String?, authMethods: List<VpnAccountAuthMethod>,
        accountMode: StoredAccountMode?, subscription: Subscription?, isSubscriptionStacked: Boolean,
        accountStatus: VpnAccountStatus, remainingDevices: Long, isDeviceActive: Boolean, stale: Boolean,
        lastSyncedUtc: Long, marker: Any?,
    ) : this(
        trafficUsedGb.toULong(), trafficLimitGb.toULong(), trafficResetTime, fairUsageDataUnavailable, accountAddr,
        canonicalAccountAddr, authMethods, accountMode, subscription, isSubscriptionStacked, accountStatus,
        remainingDevices.toULong(), isDeviceActive, stale, lastSyncedUtc,
    )

    /**
     * The caller supplies the reference time as at, lowered with FfiConverterLong, so no clock is
     * read on the Kotlin side for this check.
     */
    fun `fairUsageDepletedPastReset`(`at`: kotlin.Long): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_fair_usage_depleted_past_reset(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), FfiConverterLong.INSTANCE.lower(`at`), _status)
}
    )
    }
    fun `fairUsageLeft`(): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_fair_usage_left(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), _status)
}
    )
    }
    fun `isAccountActive`(): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_account_active(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), _status)
}
    )
    }
    fun `isLinked`(): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_linked(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), _status)
}
    )
    }
    /**
     * maxAge is a java.time.Duration lowered with FfiConverterDuration; unlike isStaleAt, no
     * current time is passed from Kotlin.
     */
    fun `isStale`(`maxAge`: Duration): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_stale(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), FfiConverterDuration.INSTANCE.lower(`maxAge`), _status)
}
    )
    }
    /**
     * Passing now explicitly lets the same summary be checked against any chosen instant, with the
     * same maxAge conversion as isStale.
     */
    fun `isStaleAt`(`now`: kotlin.Long, `maxAge`: Duration): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_stale_at(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), FfiConverterLong.INSTANCE.lower(`now`), FfiConverterDuration.INSTANCE.lower(`maxAge`), _status)
}
    )
    }
    fun `isSubscriptionActive`(): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_subscription_active(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), _status)
}
    )
    }
    fun `isSubscriptionPending`(): kotlin.Boolean {
            return FfiConverterBoolean.INSTANCE.lift(
    uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_vpnaccountsummary_is_subscription_pending(FfiConverterTypeVpnAccountSummary.INSTANCE.lower(this), _status)
}
    )
    }
    
    /**
     * The empty companion object gives other code a place to attach extension functions on
     * VpnAccountSummary.Companion.
     */
    companion object
}
