/*
 * A named message with nullable display bounds and nullable string properties.
 */
package welleza

data class SystemMessage (
    var name: kotlin.String, 
    var displayFrom: kotlin.Long?, 
    var displayUntil: kotlin.Long?, 
    var message: kotlin.String, 
    var properties: Map<kotlin.String, kotlin.String>?
) {
    companion object
}
