package net.wellavel.nymvpn.ui

/** The main screen's events, by the ordinals ProcessStateLauncher dispatches on: connect, then the mixnet mode. */
enum class ConnectionEvent { CONNECT, MIXNET_MODE }
