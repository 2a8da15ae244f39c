package unnamed

/**
 * A bridge a gateway offers, one of three wire variants (tags 1 to 3, see
 * obsalor.BridgeListConverter).
 */
sealed class BridgeType

/** Tag 1: addresses, an optional label and a name. */
data class BridgeTypeSimple(@JvmField val data: BridgeTypeSimpleData) : BridgeType()

/** Tag 2: the same fields as the simple variant. */
data class BridgeTypeWithOptional(@JvmField val data: BridgeTypeWithOptionalData) : BridgeType()

/** Tag 3: addresses, a title, an optional subtitle, a code and an optional note. */
data class BridgeTypeComplex(@JvmField val data: BridgeTypeComplexData) : BridgeType()

data class BridgeTypeSimpleData(
    @JvmField val items: ArrayList<String>,
    @JvmField val label: String?,
    @JvmField val name: String,
)

data class BridgeTypeWithOptionalData(
    @JvmField val items: ArrayList<String>,
    @JvmField val label: String?,
    @JvmField val name: String,
)

data class BridgeTypeComplexData(
    @JvmField val items: ArrayList<String>,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val code: String,
    @JvmField val note: String?,
)
