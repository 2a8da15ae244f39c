/*
 * Holds a validator's endpoints: the nyxd URL is required, while the websocket and API URLs may be
 * null.
 */
package welleza

data class ValidatorDetails (
    var nyxdUrl: String
    , var websocketUrl: String?
    , var apiUrl: String?
) {
    companion object
}
