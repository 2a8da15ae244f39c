/*
 * Names one app for split tunnelling by its path string.
 */
package welleza

data class SplitApp(
    var path: String,
)
