/*
 * Models an IPv4 route as either the default route or a specific destination with subnet mask and
 * optional gateway. The destination and prefixLength accessors lower the route through its
 * converter, call into the native library and lift the returned value.
 */
package pellelia

import welleza.FfiConverterString

sealed class Ipv4Route {
    
    object Default : Ipv4Route() {
    }

    data class Specific(
        val destination: kotlin.String, 
        val subnetMask: kotlin.String, 
        val gateway: kotlin.String?) : Ipv4Route() {
        companion object
    }

    

    fun destination(): kotlin.String {
        val status = UniffiRustCallStatus()
        // Both variants are lowered here, so the native side computes destination and prefix
        // length even for Default.
        val value = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_ipv4route_destination(FfiConverterTypeIpv4Route.INSTANCE.lower(this@Ipv4Route), status)
        // The call status is checked before the returned value is lifted.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.INSTANCE.lift(value)
    }
    fun prefixLength(): kotlin.UByte {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_ipv4route_prefix_length(FfiConverterTypeIpv4Route.INSTANCE.lower(this@Ipv4Route), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterUByte.INSTANCE.lift_Wa3L5BU(value).toUByte()
    }
    

    companion object
}
