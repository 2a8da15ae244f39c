package net.wellavel.vpn.backend

import welleza.ErrorStateReason

object Tunnel {
    sealed class State {
        data object Down : State()

        data object Up : State()

        data object Disconnecting : State()

        data object InitializingClient : State()

        data object EstablishingConnection : State()

        data class Offline(val reconnect: Boolean) : State()

        data class Error(val reason: ErrorStateReason) : State()
    }

    enum class Mode {
        FIVE_HOP_MIXNET,
        TWO_HOP_MIXNET;

        val isTwoHop: Boolean
            get() = this == TWO_HOP_MIXNET
    }

    /** The network the app talks to; mainnet is the only one the code names. */
    enum class Environment {
        MAINNET,
    }
}
