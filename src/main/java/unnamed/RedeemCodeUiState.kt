package unnamed

/** The redeem-code screen's state: the code entered, whether it is being redeemed, the error shown (a string id). */
data class RedeemCodeUiState(
    val code: String = "",
    val isConnecting: Boolean = false,
    val error: Int? = null,
    val isVoucher: Boolean = false,
)

/** What the redeem-code screen is told once. */
sealed interface RedeemCodeEvent {
    /** The code was redeemed. */
    data class Redeemed(val code: InviteCode) : RedeemCodeEvent
}

typealias RedeemCodeUiEvent = RedeemCodeEvent
