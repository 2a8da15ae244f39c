/*
 * Holds one string each for core and four platforms, with no behaviour.
 */
package welleza

data class NetworkCompatibility(
    var `core`: kotlin.String, 
    var `ios`: kotlin.String, 
    var `macos`: kotlin.String, 
    var `tauri`: kotlin.String, 
    var `android`: kotlin.String
) {

    companion object
}
