/*
 * Holds mixnet traffic settings in a mutable record. Each native-backed method lowers the whole
 * record through FfiConverterTypeMixnetTrafficConfig, calls UniffiLib, and lifts the reply, so
 * results reflect the field values at call time. The secondary constructor and the get methods
 * convert the five optional unsigned fields to and from Duration2 and UnsignedByte boxes, with
 * null mapping to null both ways.
 */
package welleza

import unnamed.Duration2
import unnamed.UnsignedByte

/**
 * All fields are var, so a shared instance can change between two native calls.
 */
data class MixnetTrafficConfig(
    var `poissonParameterForLoopCoverStream`: kotlin.UInt?, 
    var `averagePacketDelay`: kotlin.UInt?, 
    var `messageSendingAverageDelay`: kotlin.UInt?, 
    var `disablePoissonRate`: kotlin.Boolean, 
    var `disableBackgroundCoverTraffic`: kotlin.Boolean, 
    var `minMixnodePerformance`: kotlin.UByte?, 
    var `minGatewayMixnetPerformance`: kotlin.UByte?
) {
    /** For the Java converter, which boxes the optional unsigned values itself and passes a null marker. */
    constructor(
        poissonParameterForLoopCoverStream: Duration2?, averagePacketDelay: Duration2?,
        messageSendingAverageDelay: Duration2?, disablePoissonRate: Boolean, disableBackgroundCoverTraffic: Boolean,
        minMixnodePerformance: UnsignedByte?, minGatewayMixnetPerformance: UnsignedByte?, marker: Any?,
    ) : this(
        poissonParameterForLoopCoverStream?.value?.toUInt(), averagePacketDelay?.value?.toUInt(),
        messageSendingAverageDelay?.value?.toUInt(), disablePoissonRate, disableBackgroundCoverTraffic,
        minMixnodePerformance?.value?.toUByte(), minGatewayMixnetPerformance?.value?.toUByte(),
    )

    // The optional unsigned fields in the converter's boxes.
    fun getPoissonParameterForLoopCoverStream(): Duration2? = poissonParameterForLoopCoverStream?.let { Duration2(it.toInt()) }
    /**
     * toInt keeps all 32 bits, so a value above Int.MAX_VALUE, such as 3000000000, is boxed as
     * -1294967296.
     */
    fun getAveragePacketDelay(): Duration2? = averagePacketDelay?.let { Duration2(it.toInt()) }
    fun getMessageSendingAverageDelay(): Duration2? = messageSendingAverageDelay?.let { Duration2(it.toInt()) }
    /**
     * toByte keeps the low 8 bits, so a performance value of 200 is boxed as -56.
     */
    fun getMinMixnodePerformance(): UnsignedByte? = minMixnodePerformance?.let { UnsignedByte(it.toByte()) }
    fun getMinGatewayMixnetPerformance(): UnsignedByte? = minGatewayMixnetPerformance?.let { UnsignedByte(it.toByte()) }

    /**
     * Computes the latency natively from a snapshot of this record and lifts the returned double.
     */
    fun `calculateTrafficLatency`(): kotlin.Double {
            return FfiConverterDouble.INSTANCE.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_calculate_traffic_latency(FfiConverterTypeMixnetTrafficConfig.INSTANCE.lower(this),_status)
}
    )
    }
    
    /**
     * Replaces the data class text with the native display form.
     */
    override fun toString(): kotlin.String {
            return FfiConverterString.INSTANCE.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_uniffi_trait_display(FfiConverterTypeMixnetTrafficConfig.INSTANCE.lower(this),_status)
}
    )
    }
    
    /**
     * Returns nothing on success; a failing native status becomes a
     * MixnetTrafficConfigValidationException, built by its ErrorHandler and thrown.
     */
    @Throws(MixnetTrafficConfigValidationException::class)
    fun `validate`() =
    uniffiRustCallWithError(MixnetTrafficConfigValidationException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_validate(FfiConverterTypeMixnetTrafficConfig.INSTANCE.lower(this),_status)
}
    

    companion object
}
