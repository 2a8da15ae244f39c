package pellelia

import welleza.FfiConverterString

sealed class Ipv6Route {
    
    object Default : Ipv6Route() {
    }

    data class Specific(
        val destination: kotlin.String, 
        val prefixLength: kotlin.UByte, 
        val gateway: kotlin.String?) : Ipv6Route() {
        companion object
    }

    

    /**
     * Computed across the Rust boundary for either variant; the status is checked before lifting,
     * so a failed call never yields a value.
     */
    fun destination(): kotlin.String {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.uniffi_pellelia_uniffi_fn_method_ipv6route_destination(FfiConverterTypeIpv6Route.lower(this@Ipv6Route), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.lift(value)
    }
    /**
     * Specific already holds prefixLength, but Default has no field for it, so this call covers
     * both.
     */
    fun prefixLength(): kotlin.UByte {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.uniffi_pellelia_uniffi_fn_method_ipv6route_prefix_length(FfiConverterTypeIpv6Route.lower(this@Ipv6Route), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterUByte.lift(value)
    }
    

    companion object
}
