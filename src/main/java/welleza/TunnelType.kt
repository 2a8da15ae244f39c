package welleza

/** Sent as ordinal + 1; the names follow the two TunnelConnectionData kinds. */
enum class TunnelType {
    MIXNET,
    WIREGUARD,
}
