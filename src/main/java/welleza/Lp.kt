/*
 * Three success flags for connect, handshake and register, plus an optional error.
 */
package welleza

data class Lp(
    var canConnect: Boolean,
    var canHandshake: Boolean,
    var canRegister: Boolean,
    var error: String?,
)
