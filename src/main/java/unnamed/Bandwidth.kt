package unnamed

/** The account's data allowance as the account card shows it: used and total amounts in GB, when it resets. */
data class Bandwidth(
    @JvmField val currentAmount: Float,
    @JvmField val limitAmount: Float,
    @JvmField val usedFraction: Float,
    @JvmField val resetDate: String?,
    @JvmField val unavailable: Boolean,
)
