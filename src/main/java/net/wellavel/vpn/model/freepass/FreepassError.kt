package net.wellavel.vpn.model.freepass

enum class FreepassError {
    INVALID_CODE,
    ALREADY_REDEEMED,
    RATE_LIMITED,
    OFFLINE,
    SUBSCRIPTION_ACTIVE,
    ACCOUNT_NOT_REGISTERED,
    SERVER,
    UNKNOWN,
}
