package welleza

data class MixnetTrafficConfig(
    var `poissonParameterForLoopCoverStream`: kotlin.UInt?, 
    var `averagePacketDelay`: kotlin.UInt?, 
    var `messageSendingAverageDelay`: kotlin.UInt?, 
    var `disablePoissonRate`: kotlin.Boolean, 
    var `disableBackgroundCoverTraffic`: kotlin.Boolean, 
    var `minMixnodePerformance`: kotlin.UByte?, 
    var `minGatewayMixnetPerformance`: kotlin.UByte?
) {
    /**
     * Each call lowers the current field values, so the result tracks any later mutations.
     */
    fun `calculateTrafficLatency`(): kotlin.Double {
            return FfiConverterDouble.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_calculate_traffic_latency(FfiConverterTypeMixnetTrafficConfig.lower(this),_status)
}
    )
    }
    
    /**
     * Replaces the generated data-class text with the native Display output.
     */
    override fun toString(): kotlin.String {
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_uniffi_trait_display(FfiConverterTypeMixnetTrafficConfig.lower(this),_status)
}
    )
    }
    
    /**
     * Throws MixnetTrafficConfigValidationException when the native check rejects the values;
     * returns normally otherwise.
     */
    @Throws(MixnetTrafficConfigValidationException::class)
    fun `validate`() =
    uniffiRustCallWithError(MixnetTrafficConfigValidationException) { _status ->
    UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficconfig_validate(FfiConverterTypeMixnetTrafficConfig.lower(this),_status)
}
    

    companion object
}
