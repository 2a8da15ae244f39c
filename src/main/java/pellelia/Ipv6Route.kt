/*
 * Models an IPv6 route as either the default route or a specific destination with an unsigned
 * prefix length and optional gateway. The destination and prefixLength methods lower this route
 * through its converter, call the native library and lift the returned value, checking the call
 * status first.
 */
package pellelia

import welleza.FfiConverterString

sealed class Ipv6Route {
    
    object Default : Ipv6Route() {
    }

    data class Specific(
        val destination: kotlin.String, 
        @get:JvmName("getPrefixLength_w2LRezQ")
        val prefixLength: kotlin.UByte, 
        val gateway: kotlin.String?) : Ipv6Route() {
        /** For the Java converter, which passes the prefix length as its raw byte and a null marker. */
        constructor(destination: String, prefixLength: Byte, gateway: String?, marker: Any?) : this(destination, prefixLength.toUByte(), gateway)

        companion object
    }

    

    /**
     * Both variants go through the native call, so Default needs no Kotlin fields.
     */
    fun destination(): kotlin.String {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_ipv6route_destination(FfiConverterTypeIpv6Route.INSTANCE.lower(this@Ipv6Route), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return FfiConverterString.INSTANCE.lift(value)
    }
    fun prefixLength(): kotlin.UByte {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_ipv6route_prefix_length(FfiConverterTypeIpv6Route.INSTANCE.lower(this@Ipv6Route), status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // The lifted value is turned into a UByte, so the prefix length ranges from 0 to 255.
        return FfiConverterUByte.INSTANCE.lift_Wa3L5BU(value).toUByte()
    }
    

    companion object
}
