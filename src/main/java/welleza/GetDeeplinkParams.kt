/*
 * Parameters for a deeplink request: client, locale, kind and name.
 */
package welleza

data class GetDeeplinkParams(
    var client: DeeplinkClient,
    var locale: String,
    var kind: DeeplinkKind,
    var name: String,
)
