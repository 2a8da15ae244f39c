package welleza

/** Sent as ordinal + 1. */
enum class VpnAccountStatus {
    ACTIVE,
    INACTIVE,
}
