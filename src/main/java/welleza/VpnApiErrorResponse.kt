/*
 * Carries an error message plus its optional message id and code reference id.
 */
package welleza

public data class VpnApiErrorResponse (
    var `message`: kotlin.String, 
    var `messageId`: kotlin.String?, 
    var `codeReferenceId`: kotlin.String?
) {
    
    
    companion object
}
