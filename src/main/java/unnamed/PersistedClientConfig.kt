package unnamed

/**
 * A gateway's stored bridge client setup: the client id, its bridges and any extra bridges
 * (written by welleza.FfiConverterOptionalTypePersistedClientConfig).
 */
data class PersistedClientConfig(
    @JvmField val clientId: String,
    @JvmField val bridges: ArrayList<BridgeType>,
    @JvmField val extraBridges: ArrayList<BridgeType>,
)
